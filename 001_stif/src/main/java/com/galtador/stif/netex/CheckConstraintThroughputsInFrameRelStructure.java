/*
 * Wraps a frame-level container whose only declared content is a repeated CheckConstraintDelay
 * element, typed by the nested class of CheckConstraintDelayDocument, on top of
 * ContainmentAggregationStructure. The list is handled by position through a whole-array get and
 * set, indexed get and set, a count, insertion at an index, appending at the end and removal at an
 * index. The nested Factory creates empty containers or parses existing XML into this type through
 * the XMLBeans context type loader, keyed by the static type constant.
 */
package com.galtador.stif.netex;

/**
 * An XML CheckConstraintThroughputsInFrameRelStructure.
 *
 * This is a complex type.
 */
public interface CheckConstraintThroughputsInFrameRelStructure extends ContainmentAggregationStructure
{
    /**
     * Resolved once from the type system that this interface's class loader can find; the handle
     * selects this container type, and each Factory method hands the result to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CheckConstraintThroughputsInFrameRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("checkconstraintthroughputsinframerelstructureec66type");
    
    /**
     * Gets array of all "CheckConstraintDelay" elements
     */
    CheckConstraintDelayDocument.CheckConstraintDelay[] getCheckConstraintDelayArray();
    
    /**
     * Gets ith "CheckConstraintDelay" element
     */
    CheckConstraintDelayDocument.CheckConstraintDelay getCheckConstraintDelayArray(int i);
    
    /**
     * Returns number of "CheckConstraintDelay" element
     */
    int sizeOfCheckConstraintDelayArray();
    
    /**
     * Sets array of all "CheckConstraintDelay" element
     */
    void setCheckConstraintDelayArray(CheckConstraintDelayDocument.CheckConstraintDelay[] checkConstraintDelayArray);
    
    /**
     * Sets ith "CheckConstraintDelay" element
     */
    void setCheckConstraintDelayArray(int i, CheckConstraintDelayDocument.CheckConstraintDelay checkConstraintDelay);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CheckConstraintDelay" element
     */
    CheckConstraintDelayDocument.CheckConstraintDelay insertNewCheckConstraintDelay(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CheckConstraintDelay" element
     */
    CheckConstraintDelayDocument.CheckConstraintDelay addNewCheckConstraintDelay();
    
    /**
     * Removes the ith "CheckConstraintDelay" element
     */
    void removeCheckConstraintDelay(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * A fresh container holds no delays, so sizeOfCheckConstraintDelayArray() returns 0; two
         * addNewCheckConstraintDelay calls then fill indexes 0 and 1, each call appending at the
         * current count.
         */
        public static CheckConstraintThroughputsInFrameRelStructure newInstance() {
          return (CheckConstraintThroughputsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CheckConstraintThroughputsInFrameRelStructure.type, null );
        }
        
        /**
         * Same as the no-argument form with caller options; passing null makes the two identical.
         */
        public static CheckConstraintThroughputsInFrameRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CheckConstraintThroughputsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CheckConstraintThroughputsInFrameRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CheckConstraintThroughputsInFrameRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text into this container; the parsed delays are reached by position, so
          // getCheckConstraintDelayArray(0) returns the first one and the valid indexes run from 0
          // to sizeOfCheckConstraintDelayArray() minus 1.
          return (CheckConstraintThroughputsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CheckConstraintThroughputsInFrameRelStructure.type, null );
        }
        
        public static CheckConstraintThroughputsInFrameRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the string parse; each later source follows the same pairing, with the
          // one-argument form passing null.
          return (CheckConstraintThroughputsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CheckConstraintThroughputsInFrameRelStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CheckConstraintThroughputsInFrameRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // After loading, the list is edited by position: with three delays,
          // insertNewCheckConstraintDelay(1) leaves four and moves the former index 1 to index 2,
          // and removeCheckConstraintDelay(0) then shifts each remaining delay down by one.
          return (CheckConstraintThroughputsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CheckConstraintThroughputsInFrameRelStructure.type, null );
        }
        
        public static CheckConstraintThroughputsInFrameRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the file parse; a later setCheckConstraintDelayArray with a whole
          // array replaces the current list, so the count afterwards equals that array's length.
          return (CheckConstraintThroughputsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CheckConstraintThroughputsInFrameRelStructure.type, options );
        }
        
        public static CheckConstraintThroughputsInFrameRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL contents before parsing, so network or access problems show up as
          // IOException.
          return (CheckConstraintThroughputsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CheckConstraintThroughputsInFrameRelStructure.type, null );
        }
        
        public static CheckConstraintThroughputsInFrameRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CheckConstraintThroughputsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CheckConstraintThroughputsInFrameRelStructure.type, options );
        }
        
        public static CheckConstraintThroughputsInFrameRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the XML parser.
          return (CheckConstraintThroughputsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CheckConstraintThroughputsInFrameRelStructure.type, null );
        }
        
        public static CheckConstraintThroughputsInFrameRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CheckConstraintThroughputsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CheckConstraintThroughputsInFrameRelStructure.type, options );
        }
        
        public static CheckConstraintThroughputsInFrameRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so the caller chooses the decoding.
          return (CheckConstraintThroughputsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CheckConstraintThroughputsInFrameRelStructure.type, null );
        }
        
        public static CheckConstraintThroughputsInFrameRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CheckConstraintThroughputsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CheckConstraintThroughputsInFrameRelStructure.type, options );
        }
        
        public static CheckConstraintThroughputsInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; only XmlException is declared, with no IOException.
          return (CheckConstraintThroughputsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CheckConstraintThroughputsInFrameRelStructure.type, null );
        }
        
        public static CheckConstraintThroughputsInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CheckConstraintThroughputsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CheckConstraintThroughputsInFrameRelStructure.type, options );
        }
        
        public static CheckConstraintThroughputsInFrameRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the container from a DOM node that is already in memory rather than from text.
          return (CheckConstraintThroughputsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CheckConstraintThroughputsInFrameRelStructure.type, null );
        }
        
        public static CheckConstraintThroughputsInFrameRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CheckConstraintThroughputsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CheckConstraintThroughputsInFrameRelStructure.type, options );
        }
        
        public static CheckConstraintThroughputsInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
          // checked failures.
          return (CheckConstraintThroughputsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CheckConstraintThroughputsInFrameRelStructure.type, null );
        }
        
        public static CheckConstraintThroughputsInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CheckConstraintThroughputsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CheckConstraintThroughputsInFrameRelStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a container: it wraps xis so that what passes through is
          // validated against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CheckConstraintThroughputsInFrameRelStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; null options behave as the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CheckConstraintThroughputsInFrameRelStructure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
