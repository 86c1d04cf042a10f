/*
 * Binds the StepLimitVersionStructure schema type, which extends UsageParameterVersionStructure
 * with five optional elements. Restricted is a boolean, StepUnits holds one of the
 * StepLimitUnitEnumeration words, and MinimumNumberOfSteps, MaximumNumberOfSteps and
 * MaximumNumberOfTrips each hold a non-negative integer. Each of the five has the same six
 * accessors: get and set work with plain Java values, xget and xset with XmlBeans schema values,
 * isSet reports whether the element is present, and unset removes it. The counts use BigInteger,
 * so their Java values are not bounded by int or long. The nested Factory produces instances by
 * creating empty ones or parsing XML through the context type loader against the resolved type
 * constant, after which the accessors are called on the returned object.
 */
package com.galtador.stif.netex;

/**
 * XML schema type StepLimitVersionStructure.
 */
public interface StepLimitVersionStructure extends com.galtador.stif.netex.UsageParameterVersionStructure
{
    /**
     * A bean containing the schema type metadata for this type definition.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StepLimitVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("steplimitversionstructure1a1ctype");
    
    /**
     * Gets the Restricted element
     */
    boolean getRestricted();
    
    /**
     * Gets (as xml) the Restricted element
     */
    org.apache.xmlbeans.XmlBoolean xgetRestricted();
    
    /**
     * True if has Restricted element
     */
    boolean isSetRestricted();
    
    /**
     * Sets the Restricted element
     */
    void setRestricted(boolean restricted);
    
    /**
     * Sets (as xml) the Restricted element
     */
    void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
    
    /**
     * Unsets the Restricted element
     */
    void unsetRestricted();
    
    /**
     * Gets the StepUnits element
     */
    com.galtador.stif.netex.StepLimitUnitEnumeration.Enum getStepUnits();
    
    /**
     * Gets (as xml) the StepUnits element
     */
    com.galtador.stif.netex.StepLimitUnitEnumeration xgetStepUnits();
    
    /**
     * True if has StepUnits element
     */
    boolean isSetStepUnits();
    
    /**
     * Sets the StepUnits element
     */
    void setStepUnits(com.galtador.stif.netex.StepLimitUnitEnumeration.Enum stepUnits);
    
    /**
     * Sets (as xml) the StepUnits element
     */
    void xsetStepUnits(com.galtador.stif.netex.StepLimitUnitEnumeration stepUnits);
    
    /**
     * Unsets the StepUnits element
     */
    void unsetStepUnits();
    
    /**
     * Gets the MinimumNumberOfSteps element
     */
    java.math.BigInteger getMinimumNumberOfSteps();
    
    /**
     * Gets (as xml) the MinimumNumberOfSteps element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetMinimumNumberOfSteps();
    
    /**
     * True if has MinimumNumberOfSteps element
     */
    boolean isSetMinimumNumberOfSteps();
    
    /**
     * Sets the MinimumNumberOfSteps element
     */
    void setMinimumNumberOfSteps(java.math.BigInteger minimumNumberOfSteps);
    
    /**
     * Sets (as xml) the MinimumNumberOfSteps element
     */
    void xsetMinimumNumberOfSteps(org.apache.xmlbeans.XmlNonNegativeInteger minimumNumberOfSteps);
    
    /**
     * Unsets the MinimumNumberOfSteps element
     */
    void unsetMinimumNumberOfSteps();
    
    /**
     * Gets the MaximumNumberOfSteps element
     */
    java.math.BigInteger getMaximumNumberOfSteps();
    
    /**
     * Gets (as xml) the MaximumNumberOfSteps element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetMaximumNumberOfSteps();
    
    /**
     * True if has MaximumNumberOfSteps element
     */
    boolean isSetMaximumNumberOfSteps();
    
    /**
     * Sets the MaximumNumberOfSteps element
     */
    void setMaximumNumberOfSteps(java.math.BigInteger maximumNumberOfSteps);
    
    /**
     * Sets (as xml) the MaximumNumberOfSteps element
     */
    void xsetMaximumNumberOfSteps(org.apache.xmlbeans.XmlNonNegativeInteger maximumNumberOfSteps);
    
    /**
     * Unsets the MaximumNumberOfSteps element
     */
    void unsetMaximumNumberOfSteps();
    
    /**
     * Gets the MaximumNumberOfTrips element
     */
    java.math.BigInteger getMaximumNumberOfTrips();
    
    /**
     * Gets (as xml) the MaximumNumberOfTrips element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetMaximumNumberOfTrips();
    
    /**
     * True if has MaximumNumberOfTrips element
     */
    boolean isSetMaximumNumberOfTrips();
    
    /**
     * Sets the MaximumNumberOfTrips element
     */
    void setMaximumNumberOfTrips(java.math.BigInteger maximumNumberOfTrips);
    
    /**
     * Sets (as xml) the MaximumNumberOfTrips element
     */
    void xsetMaximumNumberOfTrips(org.apache.xmlbeans.XmlNonNegativeInteger maximumNumberOfTrips);
    
    /**
     * Unsets the MaximumNumberOfTrips element
     */
    void unsetMaximumNumberOfTrips();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of the five step-limit elements present, ready for
         * setRestricted, setStepUnits and the count setters.
         */
        public static com.galtador.stif.netex.StepLimitVersionStructure newInstance() {
          return (com.galtador.stif.netex.StepLimitVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Hands the caller's XmlOptions to the loader in place of null; with null it behaves
         * exactly like the no-argument newInstance.
         */
        public static com.galtador.stif.netex.StepLimitVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.StepLimitVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.StepLimitVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory; the resulting object exposes whichever of the five
          // elements the markup contains through the isSet accessors.
          return (com.galtador.stif.netex.StepLimitVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same parse as the one-argument form, but with caller-supplied options; passing null
         * gives identical behaviour.
         */
        public static com.galtador.stif.netex.StepLimitVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.StepLimitVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.StepLimitVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file, so reading errors surface as IOException and malformed
          // content as XmlException.
          return (com.galtador.stif.netex.StepLimitVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galtador.stif.netex.StepLimitVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StepLimitVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galtador.stif.netex.StepLimitVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself before parsing, so access failures show up
          // as IOException.
          return (com.galtador.stif.netex.StepLimitVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galtador.stif.netex.StepLimitVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StepLimitVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galtador.stif.netex.StepLimitVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves the XML parser to determine the encoding from the document itself.
          return (com.galtador.stif.netex.StepLimitVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galtador.stif.netex.StepLimitVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StepLimitVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galtador.stif.netex.StepLimitVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so the XML's declared encoding does not affect how
          // it is read.
          return (com.galtador.stif.netex.StepLimitVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galtador.stif.netex.StepLimitVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StepLimitVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galtador.stif.netex.StepLimitVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events, so no IOException is declared here.
          return (com.galtador.stif.netex.StepLimitVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galtador.stif.netex.StepLimitVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.StepLimitVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galtador.stif.netex.StepLimitVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node already held in memory, without any I/O step.
          return (com.galtador.stif.netex.StepLimitVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galtador.stif.netex.StepLimitVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.StepLimitVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galtador.stif.netex.StepLimitVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream events, which can raise that API's
          // XMLStreamException as well as XmlException.
          return (com.galtador.stif.netex.StepLimitVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.StepLimitVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.StepLimitVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than returning an instance, wraps xis so that its events are checked against
          // this type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper as above, with the caller's options governing the check instead of the
          // defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
