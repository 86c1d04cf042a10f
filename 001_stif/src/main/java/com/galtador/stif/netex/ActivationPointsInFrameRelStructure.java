/*
 * Holds an ordered, repeatable list of ActivationPoint elements, adding index-based access on top
 * of ContainmentAggregationStructure. Callers can read the whole list as an array or one entry by
 * index, and count it with sizeOfActivationPointArray. They can replace the whole list or a single
 * entry, and grow or shrink it with insertNew, addNew and remove. Entries are typed as
 * PointVersionStructure, so using the accessors of a more specific subtype needs a check and cast
 * by the caller. The nested Factory creates or parses instances by handing this interface's
 * SchemaType to the thread's context type loader.
 */
package com.galtador.stif.netex;

/**
 * Indices run from 0 to sizeOfActivationPointArray() minus 1. For example, with three points,
 * insertNewActivationPoint(1) places a new empty point at index 1 and moves the old entries at 1
 * and 2 to indices 2 and 3, for a size of 4. A following removeActivationPoint(0) shifts every
 * entry down by one, leaving a size of 3. setActivationPointArray with an array replaces the whole
 * list, so the array's length becomes the new size, while addNewActivationPoint always appends at
 * index size.
 */
public interface ActivationPointsInFrameRelStructure extends ContainmentAggregationStructure
{
    /**
     * Resolved from the named type system through this interface's class loader. Every Factory
     * method passes it to the loader, so results are typed as this list structure.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivationPointsInFrameRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("activationpointsinframerelstructure68bbtype");
    
    /**
     * Gets array of all "ActivationPoint" elements
     */
    com.galtador.stif.netex.PointVersionStructure[] getActivationPointArray();
    
    /**
     * Gets ith "ActivationPoint" element
     */
    com.galtador.stif.netex.PointVersionStructure getActivationPointArray(int i);
    
    /**
     * Returns number of "ActivationPoint" element
     */
    int sizeOfActivationPointArray();
    
    /**
     * Sets array of all "ActivationPoint" element
     */
    void setActivationPointArray(com.galtador.stif.netex.PointVersionStructure[] activationPointArray);
    
    /**
     * Sets ith "ActivationPoint" element
     */
    void setActivationPointArray(int i, com.galtador.stif.netex.PointVersionStructure activationPoint);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActivationPoint" element
     */
    com.galtador.stif.netex.PointVersionStructure insertNewActivationPoint(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActivationPoint" element
     */
    com.galtador.stif.netex.PointVersionStructure addNewActivationPoint();
    
    /**
     * Removes the ith "ActivationPoint" element
     */
    void removeActivationPoint(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        
        /**
         * Creates an empty list structure with default options. Its size is 0 until points are
         * added.
         */
        public static com.galtador.stif.netex.ActivationPointsInFrameRelStructure newInstance() {
          return (com.galtador.stif.netex.ActivationPointsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ActivationPointsInFrameRelStructure.type, null );
        }
        
        /**
         * Same as the no-argument form with the caller's options passed through; null gives the
         * same result.
         */
        public static com.galtador.stif.netex.ActivationPointsInFrameRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.ActivationPointsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ActivationPointsInFrameRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ActivationPointsInFrameRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this list type with default options. Unparseable input
          // throws XmlException instead of returning an instance.
          return (com.galtador.stif.netex.ActivationPointsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.ActivationPointsInFrameRelStructure.type, null);
        }
        
        public static com.galtador.stif.netex.ActivationPointsInFrameRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that forwards the given options unchanged.
          return (com.galtador.stif.netex.ActivationPointsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.ActivationPointsInFrameRelStructure.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ActivationPointsInFrameRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file, so read failures come back as IOException and rejected
          // content as XmlException.
          return (com.galtador.stif.netex.ActivationPointsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.ActivationPointsInFrameRelStructure.type, null);
        }
        
        public static com.galtador.stif.netex.ActivationPointsInFrameRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (com.galtador.stif.netex.ActivationPointsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.ActivationPointsInFrameRelStructure.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.ActivationPointsInFrameRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing. Network or file errors arrive as IOException.
          return (com.galtador.stif.netex.ActivationPointsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.ActivationPointsInFrameRelStructure.type, null);
        }
        
        public static com.galtador.stif.netex.ActivationPointsInFrameRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.galtador.stif.netex.ActivationPointsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.ActivationPointsInFrameRelStructure.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.ActivationPointsInFrameRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, unlike the Reader overload, which receives characters already
          // decoded.
          return (com.galtador.stif.netex.ActivationPointsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.ActivationPointsInFrameRelStructure.type, null);
        }
        
        public static com.galtador.stif.netex.ActivationPointsInFrameRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.galtador.stif.netex.ActivationPointsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.ActivationPointsInFrameRelStructure.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.ActivationPointsInFrameRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from a Reader, so decoding is left to the Reader.
          return (com.galtador.stif.netex.ActivationPointsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.ActivationPointsInFrameRelStructure.type, null);
        }
        
        public static com.galtador.stif.netex.ActivationPointsInFrameRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.galtador.stif.netex.ActivationPointsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.ActivationPointsInFrameRelStructure.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.ActivationPointsInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader. Only XmlException is declared, since I/O
          // happens inside the reader the caller supplied.
          return (com.galtador.stif.netex.ActivationPointsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.ActivationPointsInFrameRelStructure.type, null);
        }
        
        public static com.galtador.stif.netex.ActivationPointsInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options.
          return (com.galtador.stif.netex.ActivationPointsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.ActivationPointsInFrameRelStructure.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.ActivationPointsInFrameRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node the caller already holds, without a round trip
          // through text.
          return (com.galtador.stif.netex.ActivationPointsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.ActivationPointsInFrameRelStructure.type, null);
        }
        
        public static com.galtador.stif.netex.ActivationPointsInFrameRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (com.galtador.stif.netex.ActivationPointsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.ActivationPointsInFrameRelStructure.type, options);
        }
        
        public static com.galtador.stif.netex.ActivationPointsInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream. Stream failures are reported as
          // XMLStreamException.
          return (com.galtador.stif.netex.ActivationPointsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.ActivationPointsInFrameRelStructure.type, null);
        }
        
        public static com.galtador.stif.netex.ActivationPointsInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options.
          return (com.galtador.stif.netex.ActivationPointsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.ActivationPointsInFrameRelStructure.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this list type while they are
          // read, instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.ActivationPointsInFrameRelStructure.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null options match the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.ActivationPointsInFrameRelStructure.type, options);
        }
        
        /**
         * Factory holds no state, so each method depends only on its arguments and the type
         * constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
