/*
 * Declares the remote business view of a session bean: generic persist and merge, a paged JPQL
 * query, and remove and find-all operations for each entity type in the model.
 */
package model;

import java.util.List;

import javax.ejb.Remote;

/**
 * Remote calls pass arguments and results by value, so entities must be serializable and caller
 * edits don't reach the bean.
 */
@Remote
public interface DummyEjb {
    
    Object queryByRange(String jpql, int firstResult, int maxResults);

    public <T> T persistEntity(T entity);

    public <T> T mergeEntity(T entity);

    public void removeAsset(Asset asset);

    public List<Asset> getAssetFindAll();

    public void removeCategory(Category category);

    public List<Category> getCategoryFindAll();

    public void removeLog(Log log);

    public List<Log> getLogFindAll();

    public void removeAction(Action action);

    public List<Action> getActionFindAll();

    public void removeAssetCategories(AssetCategories assetCategories);

    public List<AssetCategories> getAssetCategoriesFindAll();
    
}
