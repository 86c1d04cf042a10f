/*
 * XML Type:  AccessibilityLimitation_VersionedChildStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.AccessibilityLimitationVersionedChildStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex;


/**
 * An XML AccessibilityLimitation_VersionedChildStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public interface AccessibilityLimitationVersionedChildStructure extends com.galtador.stif.netex.VersionedChildStructure
{
    /**
     * Resolves this structure's schema type from the same compiled type system as the
     * AccessibilityLimitation types. AccessibilityLimitationDocument.AccessibilityLimitation
     * extends this interface, so it inherits these six accessibility flags. WheelchairAccess has
     * get and set but no isSet or unset pair. StepFreeAccess, EscalatorFreeAccess, LiftFreeAccess,
     * AudibleSignalsAvailable and VisualSignsAvailable each have both, which is the XmlBeans
     * pattern for optional elements that can be tested and removed. Every flag can be read as the
     * Enum value or, through the xget form, as the LimitationStatusEnumeration XML object itself.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessibilityLimitationVersionedChildStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("accessibilitylimitationversionedchildstructuree7d6type");
    
    /**
     * Gets the "WheelchairAccess" element
     */
    com.galtador.stif.netex.LimitationStatusEnumeration.Enum getWheelchairAccess();
    
    /**
     * Gets (as xml) the "WheelchairAccess" element
     */
    com.galtador.stif.netex.LimitationStatusEnumeration xgetWheelchairAccess();
    
    /**
     * Sets the "WheelchairAccess" element
     */
    void setWheelchairAccess(com.galtador.stif.netex.LimitationStatusEnumeration.Enum wheelchairAccess);
    
    /**
     * Sets (as xml) the "WheelchairAccess" element
     */
    void xsetWheelchairAccess(com.galtador.stif.netex.LimitationStatusEnumeration wheelchairAccess);
    
    /**
     * Gets the "StepFreeAccess" element
     */
    com.galtador.stif.netex.LimitationStatusEnumeration.Enum getStepFreeAccess();
    
    /**
     * Gets (as xml) the "StepFreeAccess" element
     */
    com.galtador.stif.netex.LimitationStatusEnumeration xgetStepFreeAccess();
    
    /**
     * True if has "StepFreeAccess" element
     */
    boolean isSetStepFreeAccess();
    
    /**
     * Sets the "StepFreeAccess" element
     */
    void setStepFreeAccess(com.galtador.stif.netex.LimitationStatusEnumeration.Enum stepFreeAccess);
    
    /**
     * Sets (as xml) the "StepFreeAccess" element
     */
    void xsetStepFreeAccess(com.galtador.stif.netex.LimitationStatusEnumeration stepFreeAccess);
    
    /**
     * Unsets the "StepFreeAccess" element
     */
    void unsetStepFreeAccess();
    
    /**
     * Gets the "EscalatorFreeAccess" element
     */
    com.galtador.stif.netex.LimitationStatusEnumeration.Enum getEscalatorFreeAccess();
    
    /**
     * Gets (as xml) the "EscalatorFreeAccess" element
     */
    com.galtador.stif.netex.LimitationStatusEnumeration xgetEscalatorFreeAccess();
    
    /**
     * True if has "EscalatorFreeAccess" element
     */
    boolean isSetEscalatorFreeAccess();
    
    /**
     * Sets the "EscalatorFreeAccess" element
     */
    void setEscalatorFreeAccess(com.galtador.stif.netex.LimitationStatusEnumeration.Enum escalatorFreeAccess);
    
    /**
     * Sets (as xml) the "EscalatorFreeAccess" element
     */
    void xsetEscalatorFreeAccess(com.galtador.stif.netex.LimitationStatusEnumeration escalatorFreeAccess);
    
    /**
     * Unsets the "EscalatorFreeAccess" element
     */
    void unsetEscalatorFreeAccess();
    
    /**
     * Gets the "LiftFreeAccess" element
     */
    com.galtador.stif.netex.LimitationStatusEnumeration.Enum getLiftFreeAccess();
    
    /**
     * Gets (as xml) the "LiftFreeAccess" element
     */
    com.galtador.stif.netex.LimitationStatusEnumeration xgetLiftFreeAccess();
    
    /**
     * True if has "LiftFreeAccess" element
     */
    boolean isSetLiftFreeAccess();
    
    /**
     * Sets the "LiftFreeAccess" element
     */
    void setLiftFreeAccess(com.galtador.stif.netex.LimitationStatusEnumeration.Enum liftFreeAccess);
    
    /**
     * Sets (as xml) the "LiftFreeAccess" element
     */
    void xsetLiftFreeAccess(com.galtador.stif.netex.LimitationStatusEnumeration liftFreeAccess);
    
    /**
     * Unsets the "LiftFreeAccess" element
     */
    void unsetLiftFreeAccess();
    
    /**
     * Gets the "AudibleSignalsAvailable" element
     */
    com.galtador.stif.netex.LimitationStatusEnumeration.Enum getAudibleSignalsAvailable();
    
    /**
     * Gets (as xml) the "AudibleSignalsAvailable" element
     */
    com.galtador.stif.netex.LimitationStatusEnumeration xgetAudibleSignalsAvailable();
    
    /**
     * True if has "AudibleSignalsAvailable" element
     */
    boolean isSetAudibleSignalsAvailable();
    
    /**
     * Sets the "AudibleSignalsAvailable" element
     */
    void setAudibleSignalsAvailable(com.galtador.stif.netex.LimitationStatusEnumeration.Enum audibleSignalsAvailable);
    
    /**
     * Sets (as xml) the "AudibleSignalsAvailable" element
     */
    void xsetAudibleSignalsAvailable(com.galtador.stif.netex.LimitationStatusEnumeration audibleSignalsAvailable);
    
    /**
     * Unsets the "AudibleSignalsAvailable" element
     */
    void unsetAudibleSignalsAvailable();
    
    /**
     * Gets the "VisualSignsAvailable" element
     */
    com.galtador.stif.netex.LimitationStatusEnumeration.Enum getVisualSignsAvailable();
    
    /**
     * Gets (as xml) the "VisualSignsAvailable" element
     */
    com.galtador.stif.netex.LimitationStatusEnumeration xgetVisualSignsAvailable();
    
    /**
     * True if has "VisualSignsAvailable" element
     */
    boolean isSetVisualSignsAvailable();
    
    /**
     * Sets the "VisualSignsAvailable" element
     */
    void setVisualSignsAvailable(com.galtador.stif.netex.LimitationStatusEnumeration.Enum visualSignsAvailable);
    
    /**
     * Sets (as xml) the "VisualSignsAvailable" element
     */
    void xsetVisualSignsAvailable(com.galtador.stif.netex.LimitationStatusEnumeration visualSignsAvailable);
    
    /**
     * Unsets the "VisualSignsAvailable" element
     */
    void unsetVisualSignsAvailable();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty structure under default options. On a fresh instance none of the
         * optional flags is present, so isSetStepFreeAccess and the other isSet checks return
         * false, and getWheelchairAccess returns null until a setter fills it.
         */
        public static com.galtador.stif.netex.AccessibilityLimitationVersionedChildStructure newInstance() {
          // This cast relies on the loader producing an instance generated for this structure
          // type; the loader itself returns only a plain XmlObject.
          return (com.galtador.stif.netex.AccessibilityLimitationVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, but with caller-supplied options; null acts as the
         * default.
         */
        public static com.galtador.stif.netex.AccessibilityLimitationVersionedChildStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Only the options argument differs from the plain creation above, so the new instance
          // starts just as empty.
          return (com.galtador.stif.netex.AccessibilityLimitationVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AccessibilityLimitationVersionedChildStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this structure type. For example, XML that holds only
          // WheelchairAccess and LiftFreeAccess children gives an object where isSetLiftFreeAccess
          // is true and isSetStepFreeAccess is false. Text that is not well-formed XML is reported
          // as XmlException.
          return (com.galtador.stif.netex.AccessibilityLimitationVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.AccessibilityLimitationVersionedChildStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the parser, for example loading or validation settings; null keeps
          // the defaults.
          return (com.galtador.stif.netex.AccessibilityLimitationVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AccessibilityLimitationVersionedChildStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the structure from a file. Failures to open or read the file come as
          // IOException, while malformed content comes as XmlException.
          return (com.galtador.stif.netex.AccessibilityLimitationVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.AccessibilityLimitationVersionedChildStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the options handed to the loader.
          return (com.galtador.stif.netex.AccessibilityLimitationVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.AccessibilityLimitationVersionedChildStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched first, so network or access failures appear as
          // IOException before any XML is checked.
          return (com.galtador.stif.netex.AccessibilityLimitationVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.AccessibilityLimitationVersionedChildStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse with options; null gives default behaviour.
          return (com.galtador.stif.netex.AccessibilityLimitationVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.AccessibilityLimitationVersionedChildStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser, not the caller, determines the character decoding.
          return (com.galtador.stif.netex.AccessibilityLimitationVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.AccessibilityLimitationVersionedChildStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with options passed through.
          return (com.galtador.stif.netex.AccessibilityLimitationVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.AccessibilityLimitationVersionedChildStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters it has already decoded, so any decoding is settled
          // before the parser sees the text.
          return (com.galtador.stif.netex.AccessibilityLimitationVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.AccessibilityLimitationVersionedChildStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same reader-based parse, with caller-supplied options.
          return (com.galtador.stif.netex.AccessibilityLimitationVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.AccessibilityLimitationVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from an existing StAX reader. Only XmlException is declared, because all
          // reading goes through that reader.
          return (com.galtador.stif.netex.AccessibilityLimitationVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.AccessibilityLimitationVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX-based parse, with options applied.
          return (com.galtador.stif.netex.AccessibilityLimitationVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.AccessibilityLimitationVersionedChildStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the structure from an already-parsed DOM node instead of from raw text.
          return (com.galtador.stif.netex.AccessibilityLimitationVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.AccessibilityLimitationVersionedChildStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM-based parse, with options handed to the loader.
          return (com.galtador.stif.netex.AccessibilityLimitationVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.AccessibilityLimitationVersionedChildStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans event stream, whose stream-level errors are declared as
          // XMLStreamException alongside XmlException.
          return (com.galtador.stif.netex.AccessibilityLimitationVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.AccessibilityLimitationVersionedChildStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same event-stream parse, with options applied.
          return (com.galtador.stif.netex.AccessibilityLimitationVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that the loader checks against this structure type as events
          // pass through, rather than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller-supplied options; null gives defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * This is the only constructor and it is private, so Factory cannot be instantiated from
         * outside and serves only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
