package ci.gouv.dgbf.system.dataprovider.server.api.drh;

import ci.gouv.dgbf.extension.server.service.api.AbstractIdentifiableFilter;

/*
 Municipality filter
 */
public class MunicipalityFilter extends AbstractIdentifiableFilter {
}
