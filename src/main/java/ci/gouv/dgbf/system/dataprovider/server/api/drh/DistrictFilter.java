package ci.gouv.dgbf.system.dataprovider.server.api.drh;

import ci.gouv.dgbf.extension.server.service.api.AbstractIdentifiableFilter;

/*
District filter
*/
public class DistrictFilter extends AbstractIdentifiableFilter {

}
