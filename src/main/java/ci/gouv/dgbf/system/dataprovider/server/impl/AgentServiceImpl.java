/*
 * Answers the agent get-many request by giving the shared paging query the agent table,
 * AgentFilter for its identifiers, matricule as sort column and AgentDto for each row, with a new
 * response to fill.
 */
package ci.gouv.dgbf.system.dataprovider.server.impl;

import ci.gouv.dgbf.extension.server.service.api.request.GetManyRequestDto;
import ci.gouv.dgbf.system.dataprovider.server.api.AgentDto;
import ci.gouv.dgbf.system.dataprovider.server.api.AgentFilter;
import ci.gouv.dgbf.system.dataprovider.server.api.AgentService;

import jakarta.ws.rs.core.Response;

/*
 Agent service implementation
 */
public class AgentServiceImpl extends AbstractSpecificServiceImpl implements AgentService {

    @Override
    public Response getMany(GetManyRequestDto request) {
        return getMany(request, AgentFilter.class, "agent", "matricule", AgentDto.class, new GetManyResponseDto());
    }
}
