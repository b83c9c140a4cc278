package ci.gouv.dgbf.system.dataprovider.server.api.drh;

import ci.gouv.dgbf.extension.server.service.api.AbstractIdentifiableFilter;

/*
 Marital status filter
 */
public class MaritalStatusFilter extends AbstractIdentifiableFilter {

}
