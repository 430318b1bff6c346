/*
 * Declares the same operations as the remote interface, but as the bean's local business view for
 * callers in the same application.
 */
package model;

import java.util.List;

import javax.ejb.Local;

/**
 * Local calls pass arguments by reference, so the caller and bean share entity instances.
 */
@Local
public interface DummyEjbLocal {
    /**
     * The declared result is Object, so callers must cast it.
     */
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
