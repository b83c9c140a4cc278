package ci.gouv.dgbf.system.dataprovider.server.api.drh;

import ci.gouv.dgbf.extension.server.service.api.AbstractIdentifiableFilter;

/*
 Direction filter
 */
public class DirectionFilter extends AbstractIdentifiableFilter {

}
