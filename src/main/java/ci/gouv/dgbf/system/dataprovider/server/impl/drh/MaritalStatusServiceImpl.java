/*
 * Answers the marital status get-many request by giving the shared paging query the
 * situation_matrimoniale table, MaritalStatusFilter for its identifiers, code as sort column and
 * MaritalStatusDto for each row; each call passes a new response for the query to fill.
 */
package ci.gouv.dgbf.system.dataprovider.server.impl.drh;

import ci.gouv.dgbf.extension.server.service.api.request.GetManyRequestDto;
import ci.gouv.dgbf.system.dataprovider.server.api.drh.MaritalStatusDto;
import ci.gouv.dgbf.system.dataprovider.server.api.drh.MaritalStatusFilter;
import ci.gouv.dgbf.system.dataprovider.server.api.drh.MaritalStatusService;
import ci.gouv.dgbf.system.dataprovider.server.impl.AbstractSpecificServiceImpl;

import jakarta.ws.rs.core.Response;

/*
 Marital status service implementation
 */
public class MaritalStatusServiceImpl extends AbstractSpecificServiceImpl implements MaritalStatusService {

    @Override
    public Response getMany(GetManyRequestDto request) {
        return getMany(request, MaritalStatusFilter.class, "situation_matrimoniale", "code", MaritalStatusDto.class, new GetManyResponseDto());
    }
}
