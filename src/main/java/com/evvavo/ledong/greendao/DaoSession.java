/*
 * Holds per-session greenDAO state for CollDataBean. It clones the shared config so that this
 * session gets its own identity scope of the requested type, builds the DAO on that clone and
 * registers it for the entity class. clear empties only this session's identity scope.
 */
package com.evvavo.ledong.greendao;

import com.evvavo.ledong.bean.CollDataBean;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class DaoSession extends AbstractDaoSession {

    private final DaoConfig collDataBeanDaoConfig;

    private final CollDataBeanDao collDataBeanDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // If CollDataBeanDao.class is absent from the map, get returns null and clone throws.
        collDataBeanDaoConfig = daoConfigMap.get(CollDataBeanDao.class).clone();
        collDataBeanDaoConfig.initIdentityScope(type);

        collDataBeanDao = new CollDataBeanDao(collDataBeanDaoConfig, this);

        registerDao(CollDataBean.class, collDataBeanDao);
    }
    
    public void clear() {
        collDataBeanDaoConfig.clearIdentityScope();
    }

    public CollDataBeanDao getCollDataBeanDao() {
        return collDataBeanDao;
    }

}
