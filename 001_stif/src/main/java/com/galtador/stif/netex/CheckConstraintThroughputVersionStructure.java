/*
 * Models one throughput assignment: on top of AssignmentVersionStructure2 it carries an optional
 * CheckConstraintRef child, an optional Period held as an XMLBeans GDuration, and three optional
 * whole-number counts for maximum, average and wheelchair passengers held as BigInteger. Each
 * simple-valued element can be reached in two forms, a plain Java value through get and set and a
 * schema-typed XmlDuration or XmlInteger through xget and xset, while isSet and unset test and
 * remove the element itself. Instances are obtained through the nested Factory, which creates or
 * parses them against the type constant via the XMLBeans context type loader.
 */
package com.galtador.stif.netex;

/**
 * An XML CheckConstraintThroughputVersionStructure.
 *
 * This is a complex type.
 */
public interface CheckConstraintThroughputVersionStructure extends AssignmentVersionStructure2
{
    /**
     * Looks this type up once, by handle, in the type system found through this interface's own
     * class loader; the same type-system name is used by the sibling reference and frame-container
     * types, so all three resolve from one shared type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CheckConstraintThroughputVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("checkconstraintthroughputversionstructure475ctype");
    
    /**
     * Gets the "CheckConstraintRef" element
     */
    CheckConstraintRefStructure getCheckConstraintRef();
    
    /**
     * True if has "CheckConstraintRef" element
     */
    boolean isSetCheckConstraintRef();
    
    /**
     * Sets the "CheckConstraintRef" element
     */
    void setCheckConstraintRef(CheckConstraintRefStructure checkConstraintRef);
    
    /**
     * Appends and returns a new empty "CheckConstraintRef" element
     */
    CheckConstraintRefStructure addNewCheckConstraintRef();
    
    /**
     * Unsets the "CheckConstraintRef" element
     */
    void unsetCheckConstraintRef();
    
    /**
     * Gets the "Period" element
     */
    org.apache.xmlbeans.GDuration getPeriod();
    
    /**
     * Gets (as xml) the "Period" element
     */
    org.apache.xmlbeans.XmlDuration xgetPeriod();
    
    /**
     * True if has "Period" element
     */
    boolean isSetPeriod();
    
    /**
     * Sets the "Period" element
     */
    void setPeriod(org.apache.xmlbeans.GDuration period);
    
    /**
     * Sets (as xml) the "Period" element
     */
    void xsetPeriod(org.apache.xmlbeans.XmlDuration period);
    
    /**
     * Unsets the "Period" element
     */
    void unsetPeriod();
    
    /**
     * Gets the "MaximumPassengers" element
     */
    java.math.BigInteger getMaximumPassengers();
    
    /**
     * Gets (as xml) the "MaximumPassengers" element
     */
    org.apache.xmlbeans.XmlInteger xgetMaximumPassengers();
    
    /**
     * True if has "MaximumPassengers" element
     */
    boolean isSetMaximumPassengers();
    
    /**
     * Sets the "MaximumPassengers" element
     */
    void setMaximumPassengers(java.math.BigInteger maximumPassengers);
    
    /**
     * Sets (as xml) the "MaximumPassengers" element
     */
    void xsetMaximumPassengers(org.apache.xmlbeans.XmlInteger maximumPassengers);
    
    /**
     * Unsets the "MaximumPassengers" element
     */
    void unsetMaximumPassengers();
    
    /**
     * Gets the "AveragePassengers" element
     */
    java.math.BigInteger getAveragePassengers();
    
    /**
     * Gets (as xml) the "AveragePassengers" element
     */
    org.apache.xmlbeans.XmlInteger xgetAveragePassengers();
    
    /**
     * True if has "AveragePassengers" element
     */
    boolean isSetAveragePassengers();
    
    /**
     * Sets the "AveragePassengers" element
     */
    void setAveragePassengers(java.math.BigInteger averagePassengers);
    
    /**
     * Sets (as xml) the "AveragePassengers" element
     */
    void xsetAveragePassengers(org.apache.xmlbeans.XmlInteger averagePassengers);
    
    /**
     * Unsets the "AveragePassengers" element
     */
    void unsetAveragePassengers();
    
    /**
     * Gets the "WheelchairPassengers" element
     */
    java.math.BigInteger getWheelchairPassengers();
    
    /**
     * Gets (as xml) the "WheelchairPassengers" element
     */
    org.apache.xmlbeans.XmlInteger xgetWheelchairPassengers();
    
    /**
     * True if has "WheelchairPassengers" element
     */
    boolean isSetWheelchairPassengers();
    
    /**
     * Sets the "WheelchairPassengers" element
     */
    void setWheelchairPassengers(java.math.BigInteger wheelchairPassengers);
    
    /**
     * Sets (as xml) the "WheelchairPassengers" element
     */
    void xsetWheelchairPassengers(org.apache.xmlbeans.XmlInteger wheelchairPassengers);
    
    /**
     * Unsets the "WheelchairPassengers" element
     */
    void unsetWheelchairPassengers();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Starts an empty instance: none of the five optional children is present yet, so each
         * isSet method reports false until the matching set, xset or addNewCheckConstraintRef call
         * adds the element.
         */
        public static CheckConstraintThroughputVersionStructure newInstance() {
          return (CheckConstraintThroughputVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CheckConstraintThroughputVersionStructure.type, null );
        }
        
        /**
         * Same as the no-argument form with caller options; passing null makes the two identical.
         */
        public static CheckConstraintThroughputVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CheckConstraintThroughputVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CheckConstraintThroughputVersionStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CheckConstraintThroughputVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text into this type; afterwards MaximumPassengers, AveragePassengers and
          // WheelchairPassengers come back as BigInteger, so a count too large for a long is kept
          // whole rather than cut short.
          return (CheckConstraintThroughputVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CheckConstraintThroughputVersionStructure.type, null );
        }
        
        public static CheckConstraintThroughputVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the string parse; after parsing, getPeriod yields the plain GDuration
          // while xgetPeriod yields the XmlDuration wrapper that keeps the schema type, and the
          // counts pair the same way with XmlInteger.
          return (CheckConstraintThroughputVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CheckConstraintThroughputVersionStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CheckConstraintThroughputVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read failures arrive as IOException and XML errors as
          // XmlException.
          return (CheckConstraintThroughputVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CheckConstraintThroughputVersionStructure.type, null );
        }
        
        public static CheckConstraintThroughputVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the file parse; the remaining sources follow the same pairing, with
          // the one-argument form passing null.
          return (CheckConstraintThroughputVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CheckConstraintThroughputVersionStructure.type, options );
        }
        
        public static CheckConstraintThroughputVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL contents before parsing, so network or access problems show up as
          // IOException.
          return (CheckConstraintThroughputVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CheckConstraintThroughputVersionStructure.type, null );
        }
        
        public static CheckConstraintThroughputVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CheckConstraintThroughputVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CheckConstraintThroughputVersionStructure.type, options );
        }
        
        public static CheckConstraintThroughputVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the XML parser.
          return (CheckConstraintThroughputVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CheckConstraintThroughputVersionStructure.type, null );
        }
        
        public static CheckConstraintThroughputVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the byte-stream parse, for callers that need non-default loader
          // settings.
          return (CheckConstraintThroughputVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CheckConstraintThroughputVersionStructure.type, options );
        }
        
        public static CheckConstraintThroughputVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so the caller chooses the decoding.
          return (CheckConstraintThroughputVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CheckConstraintThroughputVersionStructure.type, null );
        }
        
        public static CheckConstraintThroughputVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CheckConstraintThroughputVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CheckConstraintThroughputVersionStructure.type, options );
        }
        
        public static CheckConstraintThroughputVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; only XmlException is declared here, with no
          // IOException.
          return (CheckConstraintThroughputVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CheckConstraintThroughputVersionStructure.type, null );
        }
        
        public static CheckConstraintThroughputVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CheckConstraintThroughputVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CheckConstraintThroughputVersionStructure.type, options );
        }
        
        public static CheckConstraintThroughputVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node that is already in memory rather than from text.
          return (CheckConstraintThroughputVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CheckConstraintThroughputVersionStructure.type, null );
        }
        
        public static CheckConstraintThroughputVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CheckConstraintThroughputVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CheckConstraintThroughputVersionStructure.type, options );
        }
        
        public static CheckConstraintThroughputVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
          // checked failures.
          return (CheckConstraintThroughputVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CheckConstraintThroughputVersionStructure.type, null );
        }
        
        public static CheckConstraintThroughputVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CheckConstraintThroughputVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CheckConstraintThroughputVersionStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an instance: it wraps xis so that what passes through is
          // validated against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CheckConstraintThroughputVersionStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; null options behave as the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CheckConstraintThroughputVersionStructure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
