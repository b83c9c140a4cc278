/*
 * Answers the direction get-many request by giving the shared paging query the direction table,
 * DirectionFilter for its identifiers, code as sort column and DirectionDto for each row; each
 * call passes a new response for the query to fill.
 */
package ci.gouv.dgbf.system.dataprovider.server.impl.drh;

import ci.gouv.dgbf.extension.server.service.api.request.GetManyRequestDto;
import ci.gouv.dgbf.system.dataprovider.server.api.drh.DirectionDto;
import ci.gouv.dgbf.system.dataprovider.server.api.drh.DirectionFilter;
import ci.gouv.dgbf.system.dataprovider.server.api.drh.DirectionService;
import ci.gouv.dgbf.system.dataprovider.server.impl.AbstractSpecificServiceImpl;

import jakarta.ws.rs.core.Response;

/*
 Direction service implementation
 */
public class DirectionServiceImpl extends AbstractSpecificServiceImpl implements DirectionService {

    @Override
    public Response getMany(GetManyRequestDto request) {
        return getMany(request, DirectionFilter.class, "direction", "code", DirectionDto.class, new GetManyResponseDto());
    }
}
