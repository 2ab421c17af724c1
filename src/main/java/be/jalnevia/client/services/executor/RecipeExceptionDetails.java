package be.jalnevia.client.services.executor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recipeExceptionDetails", propOrder = {
    "code",
    "errorMap"
})
public class RecipeExceptionDetails {

    protected String code;
    protected RecipeExceptionDetails.ErrorMap errorMap;

    /**
     * Gets the value of the code property.
     *
     * @return possible object is {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the errorMap property.
     *
     * @return possible object is {@link RecipeExceptionDetails.ErrorMap }
     */
    public RecipeExceptionDetails.ErrorMap getErrorMap() {
        return errorMap;
    }

    /**
     * Sets the value of the errorMap property.
     *
     * @param value allowed object is {@link RecipeExceptionDetails.ErrorMap }
     */
    public void setErrorMap(RecipeExceptionDetails.ErrorMap value) {
        this.errorMap = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class ErrorMap {

        protected List<RecipeExceptionDetails.ErrorMap.Entry> entry;

        /**
         * Gets the value of the entry property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the entry property.
         *
         * @return the entries, {@link RecipeExceptionDetails.ErrorMap.Entry }
         */
        public List<RecipeExceptionDetails.ErrorMap.Entry> getEntry() {
            if (entry == null) {
                entry = new ArrayList<RecipeExceptionDetails.ErrorMap.Entry>();
            }
            return this.entry;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            protected String key;
            protected RecipeError value;

            /**
             * Gets the value of the key property.
             *
             * @return possible object is {@link String }
             */
            public String getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             *
             * @param value allowed object is {@link String }
             */
            public void setKey(String value) {
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link RecipeError }
             */
            public RecipeError getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link RecipeError }
             */
            public void setValue(RecipeError value) {
                this.value = value;
            }

        }

    }

}
