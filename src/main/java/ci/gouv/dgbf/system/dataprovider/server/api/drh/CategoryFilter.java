package ci.gouv.dgbf.system.dataprovider.server.api.drh;

import ci.gouv.dgbf.extension.server.service.api.AbstractIdentifiableFilter;

/*
 Category filter
 */
public class CategoryFilter extends AbstractIdentifiableFilter {
}
