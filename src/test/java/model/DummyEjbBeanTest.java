/*
 * Starts an embedded EJB container, binds this object so the bean is injected, then checks a
 * persisted Asset is queryable and gone after removal.
 */
package model;

import javax.ejb.EJB;
import javax.ejb.embeddable.EJBContainer;

public class DummyEjbBeanTest {

    @EJB private DummyEjb ejb;

    public void testJobs() throws Exception {
        EJBContainer.createEJBContainer().getContext().bind("inject", this);
        Asset asset = ejb.mergeEntity(ejb.persistEntity(new Asset()));
        assert ejb.queryByRange("select o.id from Asset o", 0, 5).equals(java.util.Arrays.asList(asset.id));
        ejb.removeAsset(asset);
        assert ejb.getAssetFindAll().isEmpty();
    }
}
