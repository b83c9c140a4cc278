package ci.gouv.dgbf.system.dataprovider.server.api;

import ci.gouv.dgbf.extension.server.service.api.AbstractIdentifiableFilter;

/*
 Agent filter
 */
public class AgentFilter extends AbstractIdentifiableFilter {
}
