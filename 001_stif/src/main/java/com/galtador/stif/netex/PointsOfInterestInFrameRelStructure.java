/*
 * Binds the PointsOfInterestInFrameRelStructure complex type of the netex namespace to Java
 * through XMLBeans. It is a container, extending ContainmentAggregationStructure, whose content is
 * a repeating PointOfInterest element. The static type handle is looked up once from the compiled
 * schema type system, and every Factory method passes it to the XMLBeans loader, so the returned
 * objects are bound to this type. Callers read the PointOfInterest list whole, by index or by
 * count, and change it wholesale, one slot at a time, or by inserting, appending and removing
 * entries.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PointsOfInterestInFrameRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public interface PointsOfInterestInFrameRelStructure extends ContainmentAggregationStructure
{
    /**
     * Resolved when the interface is first initialized: the named type system is loaded through
     * this interface's own class loader, and the handle string then picks this type out of it.
     * Both strings must match the compiled schema resources, or the lookup cannot find the type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PointsOfInterestInFrameRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("pointsofinterestinframerelstructurea9c6type");
    
    /**
     * Gets array of all "PointOfInterest" elements
     */
    PointOfInterestDocument.PointOfInterest[] getPointOfInterestArray();
    
    /**
     * Gets ith "PointOfInterest" element
     */
    PointOfInterestDocument.PointOfInterest getPointOfInterestArray(int i);
    
    /**
     * Returns number of "PointOfInterest" element
     */
    int sizeOfPointOfInterestArray();
    
    /**
     * Sets array of all "PointOfInterest" element
     */
    void setPointOfInterestArray(PointOfInterestDocument.PointOfInterest[] pointOfInterestArray);
    
    /**
     * Sets ith "PointOfInterest" element
     */
    void setPointOfInterestArray(int i, PointOfInterestDocument.PointOfInterest pointOfInterest);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PointOfInterest" element
     */
    PointOfInterestDocument.PointOfInterest insertNewPointOfInterest(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PointOfInterest" element
     */
    PointOfInterestDocument.PointOfInterest addNewPointOfInterest();
    
    /**
     * Removes the ith "PointOfInterest" element
     */
    void removePointOfInterest(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type; content is then added through the array
         * accessors, for example addNewPointOfInterest, which appends at the end of the list.
         */
        public static com.galtador.stif.netex.PointsOfInterestInFrameRelStructure newInstance() {
          // The loader used here belongs to the current thread's context class loader, not to the
          // class loader used to resolve type. Passing type explicitly fixes which schema type the
          // new object gets, and null options means the defaults.
          return (com.galtador.stif.netex.PointsOfInterestInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PointsOfInterestInFrameRelStructure.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are used in place of the
         * defaults.
         */
        public static com.galtador.stif.netex.PointsOfInterestInFrameRelStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.PointsOfInterestInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PointsOfInterestInFrameRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PointsOfInterestInFrameRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a file name. Malformed text surfaces as
            // XmlException, and the cast narrows the loader's generic XmlObject result to this
            // interface.
            return (com.galtador.stif.netex.PointsOfInterestInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PointsOfInterestInFrameRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.PointsOfInterestInFrameRelStructure parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options given here replace the defaults for this parse only. The same pair, a
            // null-options overload plus an options overload, repeats for each input source below.
            return (com.galtador.stif.netex.PointsOfInterestInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PointsOfInterestInFrameRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PointsOfInterestInFrameRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk, so callers must handle two failures: IOException for an
            // unreadable file and XmlException for bad XML.
            return (com.galtador.stif.netex.PointsOfInterestInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PointsOfInterestInFrameRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.PointsOfInterestInFrameRelStructure parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.PointsOfInterestInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PointsOfInterestInFrameRelStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.PointsOfInterestInFrameRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched by opening the URL, so network or access failures appear as
            // IOException before any parsing happens.
            return (com.galtador.stif.netex.PointsOfInterestInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PointsOfInterestInFrameRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.PointsOfInterestInFrameRelStructure parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.PointsOfInterestInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PointsOfInterestInFrameRelStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.PointsOfInterestInFrameRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With a byte stream, the parser must work out the character encoding itself from the
            // bytes and any XML declaration.
            return (com.galtador.stif.netex.PointsOfInterestInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PointsOfInterestInFrameRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.PointsOfInterestInFrameRelStructure parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.PointsOfInterestInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PointsOfInterestInFrameRelStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.PointsOfInterestInFrameRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration is not used to decode this input.
            return (com.galtador.stif.netex.PointsOfInterestInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PointsOfInterestInFrameRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.PointsOfInterestInFrameRelStructure parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.PointsOfInterestInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PointsOfInterestInFrameRelStructure.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.PointsOfInterestInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from events pulled off the StAX reader rather than from raw text.
            return (com.galtador.stif.netex.PointsOfInterestInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PointsOfInterestInFrameRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.PointsOfInterestInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.PointsOfInterestInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PointsOfInterestInFrameRelStructure.type, options );
        }
        
        /**
         * Takes content from an existing DOM tree, so DOM-based code can hand its nodes over
         * without serialising them to text first.
         */
        public static com.galtador.stif.netex.PointsOfInterestInFrameRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.PointsOfInterestInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PointsOfInterestInFrameRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.PointsOfInterestInFrameRelStructure parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.PointsOfInterestInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PointsOfInterestInFrameRelStructure.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.PointsOfInterestInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans-specific stream type, which is marked deprecated; the
          // XMLStreamReader overloads accept the standard StAX type instead.
          return (com.galtador.stif.netex.PointsOfInterestInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PointsOfInterestInFrameRelStructure.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.PointsOfInterestInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PointsOfInterestInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PointsOfInterestInFrameRelStructure.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream of the same events that checks them against this type as they are
          // read, instead of building an object; null options selects the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PointsOfInterestInFrameRelStructure.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PointsOfInterestInFrameRelStructure.type, options );
        }
        
        /**
         * Factory holds only static methods. The private constructor, together with final, leaves
         * no way to create or subclass it from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
