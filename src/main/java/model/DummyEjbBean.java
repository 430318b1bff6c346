/*
 * Stateless bean running persistence operations for the model entities through a
 * container-injected EntityManager. Generic persist, merge and paged query methods accept any
 * type, while each entity type gets its own remove method and findAll method, all built on one
 * merge-then-remove pattern and one string-built select.
 */
package model;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.*;

@Stateless
public class DummyEjbBean implements DummyEjb, DummyEjbLocal {

    @PersistenceContext private EntityManager em;

    /**
     * Pages a JPQL query by offset and row cap: 0 and 5 return the first five results.
     */
    public Object queryByRange(String jpql, int firstResult, int maxResults) {
        return em.createQuery(jpql).setFirstResult(firstResult).setMaxResults(maxResults).getResultList();
    }

    public <T> T persistEntity(T entity) {
        em.persist(entity);
        return entity;
    }

    public <T> T mergeEntity(T entity) {
        return em.merge(entity);
    }

    public void removeAsset(Asset asset) {
        // Merging first yields a managed instance, since remove rejects detached entities passed
        // in by clients.
        em.remove(em.merge(asset));
    }

    public List<Asset> getAssetFindAll() {
        return findAll("Asset");
    }

    public void removeCategory(Category category) {
        em.remove(em.merge(category));
    }

    public List<Category> getCategoryFindAll() {
        return findAll("Category");
    }

    public void removeLog(Log log) {
        em.remove(em.merge(log));
    }

    public List<Log> getLogFindAll() {
        return findAll("Log");
    }

    public void removeAction(Action action) {
        em.remove(em.merge(action));
    }

    public List<Action> getActionFindAll() {
        return findAll("Action");
    }

    public void removeAssetCategories(AssetCategories assetCategories) {
        em.remove(em.merge(assetCategories));
    }

    public List<AssetCategories> getAssetCategoriesFindAll() {
        return findAll("AssetCategories");
    }

    private List findAll(String entity) {
        return em.createQuery("select o from " + entity + " o").getResultList();
    }
}
