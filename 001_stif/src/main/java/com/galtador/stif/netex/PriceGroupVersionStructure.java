package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed XmlBeans view of a price group element; members not declared here, such as the group's
 * identity and name, are inherited from GroupOfEntitiesVersionStructure.
 */
public interface PriceGroupVersionStructure extends GroupOfEntitiesVersionStructure
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader; if that type system is absent from the
     * classpath, this initializer fails and every use of the interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PriceGroupVersionStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("pricegroupversionstructurea6e3type");
    
    /**
     * Gets the "StartDate" element
     */
    java.util.Calendar getStartDate();
    
    /**
     * Gets (as xml) the "StartDate" element
     */
    org.apache.xmlbeans.XmlDate xgetStartDate();
    
    /**
     * True if has "StartDate" element
     */
    boolean isSetStartDate();
    
    /**
     * Sets the "StartDate" element
     */
    void setStartDate(java.util.Calendar startDate);
    
    /**
     * Sets (as xml) the "StartDate" element
     */
    void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);
    
    /**
     * Unsets the "StartDate" element
     */
    void unsetStartDate();
    
    /**
     * Gets the "EndDate" element
     */
    java.util.Calendar getEndDate();
    
    /**
     * Gets (as xml) the "EndDate" element
     */
    org.apache.xmlbeans.XmlDate xgetEndDate();
    
    /**
     * True if has "EndDate" element
     */
    boolean isSetEndDate();
    
    /**
     * Sets the "EndDate" element
     */
    void setEndDate(java.util.Calendar endDate);
    
    /**
     * Sets (as xml) the "EndDate" element
     */
    void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);
    
    /**
     * Unsets the "EndDate" element
     */
    void unsetEndDate();
    
    /**
     * Gets the "RoundingRef" element
     */
    com.galtador.stif.netex.RoundingRefStructure getRoundingRef();
    
    /**
     * True if has "RoundingRef" element
     */
    boolean isSetRoundingRef();
    
    /**
     * Sets the "RoundingRef" element
     */
    void setRoundingRef(com.galtador.stif.netex.RoundingRefStructure roundingRef);
    
    /**
     * Appends and returns a new empty "RoundingRef" element
     */
    com.galtador.stif.netex.RoundingRefStructure addNewRoundingRef();
    
    /**
     * Unsets the "RoundingRef" element
     */
    void unsetRoundingRef();
    
    /**
     * Gets the "Members" element
     */
    com.galtador.stif.netex.FarePricesRelStructure getMembers();
    
    /**
     * True if has "Members" element
     */
    boolean isSetMembers();
    
    /**
     * Sets the "Members" element
     */
    void setMembers(com.galtador.stif.netex.FarePricesRelStructure members);
    
    /**
     * Appends and returns a new empty "Members" element
     */
    com.galtador.stif.netex.FarePricesRelStructure addNewMembers();
    
    /**
     * Unsets the "Members" element
     */
    void unsetMembers();
    
    /**
     * Gets the "FarePriceRef" element
     */
    com.galtador.stif.netex.FarePriceRefStructure getFarePriceRef();
    
    /**
     * True if has "FarePriceRef" element
     */
    boolean isSetFarePriceRef();
    
    /**
     * Sets the "FarePriceRef" element
     */
    void setFarePriceRef(com.galtador.stif.netex.FarePriceRefStructure farePriceRef);
    
    /**
     * Appends and returns a new empty "FarePriceRef" element
     */
    com.galtador.stif.netex.FarePriceRefStructure addNewFarePriceRef();
    
    /**
     * Unsets the "FarePriceRef" element
     */
    void unsetFarePriceRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty instance; StartDate, EndDate, RoundingRef, Members and
         * FarePriceRef all start unset, so isSet returns false for each until it is set.
         */
        public static com.galtador.stif.netex.PriceGroupVersionStructure newInstance() {
          return (com.galtador.stif.netex.PriceGroupVersionStructure) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options are passed straight to the context type loader; null behaves the same as the
         * no-argument overload.
         */
        public static com.galtador.stif.netex.PriceGroupVersionStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.PriceGroupVersionStructure) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PriceGroupVersionStructure parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing goes through the context class loader's type loader, not the class loader
            // that resolved type, so both must see the same compiled schema or the cast to this
            // interface fails.
            return (com.galtador.stif.netex.PriceGroupVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galtador.stif.netex.PriceGroupVersionStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Malformed XML, or a document whose root does not match this type, surfaces as
            // XmlException rather than a null result.
            return (com.galtador.stif.netex.PriceGroupVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PriceGroupVersionStructure parse(java.io.File file) throws XmlException, IOException {
            // The file is read in full before a value is returned; read failures come out as
            // IOException, parse failures as XmlException.
            return (com.galtador.stif.netex.PriceGroupVersionStructure) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galtador.stif.netex.PriceGroupVersionStructure parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.PriceGroupVersionStructure) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galtador.stif.netex.PriceGroupVersionStructure parse(java.net.URL u) throws XmlException, IOException {
            // The URL content is fetched and parsed in one call; network errors are reported as
            // IOException.
            return (com.galtador.stif.netex.PriceGroupVersionStructure) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galtador.stif.netex.PriceGroupVersionStructure parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.PriceGroupVersionStructure) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static com.galtador.stif.netex.PriceGroupVersionStructure parse(java.io.InputStream is) throws XmlException, IOException {
            // The stream is consumed but not closed here; the caller still owns it and must close
            // it.
            return (com.galtador.stif.netex.PriceGroupVersionStructure) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galtador.stif.netex.PriceGroupVersionStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.PriceGroupVersionStructure) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galtador.stif.netex.PriceGroupVersionStructure parse(java.io.Reader r) throws XmlException, IOException {
            // The reader is consumed but not closed here; with a Reader, any encoding declared in
            // the XML is not used to decode the characters.
            return (com.galtador.stif.netex.PriceGroupVersionStructure) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galtador.stif.netex.PriceGroupVersionStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.PriceGroupVersionStructure) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galtador.stif.netex.PriceGroupVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parsing starts at the reader's current event and advances it past the parsed
            // content.
            return (com.galtador.stif.netex.PriceGroupVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galtador.stif.netex.PriceGroupVersionStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.PriceGroupVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galtador.stif.netex.PriceGroupVersionStructure parse(org.w3c.dom.Node node) throws XmlException {
            // The node's content is read into a new XmlBeans store, so later edits to the DOM node
            // are not seen by the returned object.
            return (com.galtador.stif.netex.PriceGroupVersionStructure) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galtador.stif.netex.PriceGroupVersionStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.PriceGroupVersionStructure) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galtador.stif.netex.PriceGroupVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overloads for the older XmlBeans XMLInputStream API; these keep the legacy
          // XMLStreamException in their signatures.
          return (com.galtador.stif.netex.PriceGroupVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.PriceGroupVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PriceGroupVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against this type as they are read;
          // the return value is a stream, not a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor: the factory holds only static methods and can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
