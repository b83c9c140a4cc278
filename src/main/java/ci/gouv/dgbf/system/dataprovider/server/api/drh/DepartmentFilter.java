package ci.gouv.dgbf.system.dataprovider.server.api.drh;

import ci.gouv.dgbf.extension.server.service.api.AbstractIdentifiableFilter;

/*
 Department filter
 */
public class DepartmentFilter extends AbstractIdentifiableFilter {
}
