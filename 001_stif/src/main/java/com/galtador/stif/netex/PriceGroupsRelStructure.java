package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed XmlBeans view of a list of price groups; each entry is either a PriceGroupRef reference or
 * an inline PriceGroup, and the two kinds are held in separate arrays.
 */
public interface PriceGroupsRelStructure extends com.galtador.stif.netex.StrictContainmentAggregationStructure
{
    /**
     * Loaded from the same compiled type system as the other netex types; the handle string must
     * match a type in that system, or resolveHandle fails during class initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PriceGroupsRelStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("pricegroupsrelstructure686dtype");
    
    /**
     * Gets array of all "PriceGroupRef" elements
     */
    com.galtador.stif.netex.PriceGroupRefStructure[] getPriceGroupRefArray();
    
    /**
     * Gets ith "PriceGroupRef" element
     */
    com.galtador.stif.netex.PriceGroupRefStructure getPriceGroupRefArray(int i);
    
    /**
     * Returns number of "PriceGroupRef" element
     */
    int sizeOfPriceGroupRefArray();
    
    /**
     * Sets array of all "PriceGroupRef" element
     */
    void setPriceGroupRefArray(com.galtador.stif.netex.PriceGroupRefStructure[] priceGroupRefArray);
    
    /**
     * Sets ith "PriceGroupRef" element
     */
    void setPriceGroupRefArray(int i, com.galtador.stif.netex.PriceGroupRefStructure priceGroupRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PriceGroupRef" element
     */
    com.galtador.stif.netex.PriceGroupRefStructure insertNewPriceGroupRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PriceGroupRef" element
     */
    com.galtador.stif.netex.PriceGroupRefStructure addNewPriceGroupRef();
    
    /**
     * Removes the ith "PriceGroupRef" element
     */
    void removePriceGroupRef(int i);
    
    /**
     * Gets array of all "PriceGroup" elements
     */
    com.galtador.stif.netex.GroupOfEntitiesVersionStructure[] getPriceGroupArray();
    
    /**
     * Gets ith "PriceGroup" element
     */
    com.galtador.stif.netex.GroupOfEntitiesVersionStructure getPriceGroupArray(int i);
    
    /**
     * Returns number of "PriceGroup" element
     */
    int sizeOfPriceGroupArray();
    
    /**
     * Sets array of all "PriceGroup" element
     */
    void setPriceGroupArray(com.galtador.stif.netex.GroupOfEntitiesVersionStructure[] priceGroupArray);
    
    /**
     * Sets ith "PriceGroup" element
     */
    void setPriceGroupArray(int i, com.galtador.stif.netex.GroupOfEntitiesVersionStructure priceGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PriceGroup" element
     */
    com.galtador.stif.netex.GroupOfEntitiesVersionStructure insertNewPriceGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PriceGroup" element
     */
    com.galtador.stif.netex.GroupOfEntitiesVersionStructure addNewPriceGroup();
    
    /**
     * Removes the ith "PriceGroup" element
     */
    void removePriceGroup(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty container, so both sizeOfPriceGroupRefArray and sizeOfPriceGroupArray
         * return 0.
         */
        public static com.galtador.stif.netex.PriceGroupsRelStructure newInstance() {
          return (com.galtador.stif.netex.PriceGroupsRelStructure) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options are handed on unchanged; null means default behaviour.
         */
        public static com.galtador.stif.netex.PriceGroupsRelStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.PriceGroupsRelStructure) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PriceGroupsRelStructure parse(java.lang.String xmlAsString) throws XmlException {
            // Every overload casts whatever the context type loader returns; a root element of
            // another type makes XmlException or a ClassCastException reach the caller.
            return (com.galtador.stif.netex.PriceGroupsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galtador.stif.netex.PriceGroupsRelStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.PriceGroupsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PriceGroupsRelStructure parse(java.io.File file) throws XmlException, IOException {
            // File read errors come out as IOException and invalid XML as XmlException; both are
            // left for the caller to handle.
            return (com.galtador.stif.netex.PriceGroupsRelStructure) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galtador.stif.netex.PriceGroupsRelStructure parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.PriceGroupsRelStructure) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galtador.stif.netex.PriceGroupsRelStructure parse(java.net.URL u) throws XmlException, IOException {
            // Opens and reads the URL during this call, so it blocks until the remote content has
            // been fetched.
            return (com.galtador.stif.netex.PriceGroupsRelStructure) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galtador.stif.netex.PriceGroupsRelStructure parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.PriceGroupsRelStructure) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static com.galtador.stif.netex.PriceGroupsRelStructure parse(java.io.InputStream is) throws XmlException, IOException {
            // The stream is read to the end but left open; the caller closes it.
            return (com.galtador.stif.netex.PriceGroupsRelStructure) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galtador.stif.netex.PriceGroupsRelStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.PriceGroupsRelStructure) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galtador.stif.netex.PriceGroupsRelStructure parse(java.io.Reader r) throws XmlException, IOException {
            // The reader is left open after parsing; closing it stays with the caller.
            return (com.galtador.stif.netex.PriceGroupsRelStructure) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galtador.stif.netex.PriceGroupsRelStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.PriceGroupsRelStructure) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galtador.stif.netex.PriceGroupsRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Advances the supplied StAX reader; callers must not expect it to stay at its
            // original position.
            return (com.galtador.stif.netex.PriceGroupsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galtador.stif.netex.PriceGroupsRelStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.PriceGroupsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galtador.stif.netex.PriceGroupsRelStructure parse(org.w3c.dom.Node node) throws XmlException {
            // Copies from the DOM node; the result is not linked back to that node.
            return (com.galtador.stif.netex.PriceGroupsRelStructure) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galtador.stif.netex.PriceGroupsRelStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.PriceGroupsRelStructure) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galtador.stif.netex.PriceGroupsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overloads for the XmlBeans legacy streaming API, kept next to the StAX ones.
          return (com.galtador.stif.netex.PriceGroupsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.PriceGroupsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PriceGroupsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around xis; content is checked against this type while it
          // is being read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Static-only holder; the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
