/*
 * Checked exception whose message comes with a RecipeExceptionDetails payload; callers read that
 * payload through getFaultInfo.
 */
package be.jalnevia.client.services.executor;

import javax.xml.ws.WebFault;

/**
 * Name and namespace match the RecipeException element that ObjectFactory binds to
 * RecipeExceptionDetails.
 */
@WebFault(name = "RecipeException", targetNamespace = "http://services.jalnevia.be")
public class RecipeException extends Exception {
    
    private be.jalnevia.client.services.executor.RecipeExceptionDetails faultInfo;

    public RecipeException(String message, be.jalnevia.client.services.executor.RecipeExceptionDetails recipeException) {
        super(message);
        this.faultInfo = recipeException;
    }

    /**
     * Same as above, but also keeps the underlying cause for chained stack traces.
     */
    public RecipeException(String message, be.jalnevia.client.services.executor.RecipeExceptionDetails recipeException, Throwable cause) {
        super(message, cause);
        this.faultInfo = recipeException;
    }

    public be.jalnevia.client.services.executor.RecipeExceptionDetails getFaultInfo() {
        return this.faultInfo;
    }
}
