/*
 * Declares the XMLBeans-bound container, built on ContainmentAggregationStructure, that holds two
 * repeated lists: references to vehicle service parts, typed by VehicleServicePartRefStructure,
 * and full VehicleServicePart entries from VehicleServicePartDocument. Each list has the same
 * calls: the array getter returns every entry, the indexed getter and setter address one by
 * position, sizeOf gives the count, insertNew places a new empty entry at a position, addNew
 * appends one, and remove drops the entry at a position. The two lists have separate methods and
 * separate positions, so an index in one says nothing about the other.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML VehicleServicePartsRelStructure.
 *
 * This is a complex type.
 */
public interface VehicleServicePartsRelStructure extends ContainmentAggregationStructure
{
    /**
     * Resolved under this container's own handle in the same named type system as the other netex
     * types. Every Factory method below passes it, so created and parsed containers are bound to
     * this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VehicleServicePartsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("vehicleservicepartsrelstructurec533type");
    
    /**
     * Gets array of all "VehicleServicePartRef" elements
     */
    com.galtador.stif.netex.VehicleServicePartRefStructure[] getVehicleServicePartRefArray();
    
    /**
     * Gets ith "VehicleServicePartRef" element
     */
    com.galtador.stif.netex.VehicleServicePartRefStructure getVehicleServicePartRefArray(int i);
    
    /**
     * Returns number of "VehicleServicePartRef" element
     */
    int sizeOfVehicleServicePartRefArray();
    
    /**
     * Sets array of all "VehicleServicePartRef" element
     */
    void setVehicleServicePartRefArray(com.galtador.stif.netex.VehicleServicePartRefStructure[] vehicleServicePartRefArray);
    
    /**
     * Sets ith "VehicleServicePartRef" element
     */
    void setVehicleServicePartRefArray(int i, com.galtador.stif.netex.VehicleServicePartRefStructure vehicleServicePartRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VehicleServicePartRef" element
     */
    com.galtador.stif.netex.VehicleServicePartRefStructure insertNewVehicleServicePartRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VehicleServicePartRef" element
     */
    com.galtador.stif.netex.VehicleServicePartRefStructure addNewVehicleServicePartRef();
    
    /**
     * Removes the ith "VehicleServicePartRef" element
     */
    void removeVehicleServicePartRef(int i);
    
    /**
     * Gets array of all "VehicleServicePart" elements
     */
    com.galtador.stif.netex.VehicleServicePartDocument.VehicleServicePart[] getVehicleServicePartArray();
    
    /**
     * Gets ith "VehicleServicePart" element
     */
    com.galtador.stif.netex.VehicleServicePartDocument.VehicleServicePart getVehicleServicePartArray(int i);
    
    /**
     * Returns number of "VehicleServicePart" element
     */
    int sizeOfVehicleServicePartArray();
    
    /**
     * Sets array of all "VehicleServicePart" element
     */
    void setVehicleServicePartArray(com.galtador.stif.netex.VehicleServicePartDocument.VehicleServicePart[] vehicleServicePartArray);
    
    /**
     * Sets ith "VehicleServicePart" element
     */
    void setVehicleServicePartArray(int i, com.galtador.stif.netex.VehicleServicePartDocument.VehicleServicePart vehicleServicePart);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VehicleServicePart" element
     */
    com.galtador.stif.netex.VehicleServicePartDocument.VehicleServicePart insertNewVehicleServicePart(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VehicleServicePart" element
     */
    com.galtador.stif.netex.VehicleServicePartDocument.VehicleServicePart addNewVehicleServicePart();
    
    /**
     * Removes the ith "VehicleServicePart" element
     */
    void removeVehicleServicePart(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty container, so both sizeOf calls start at zero. Entries are then added
         * with addNew, which appends, or with insertNew: on a list of three, insertNew at position
         * 1 gives four entries and moves the former second entry to position 2.
         */
        public static com.galtador.stif.netex.VehicleServicePartsRelStructure newInstance() {
          return (com.galtador.stif.netex.VehicleServicePartsRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VehicleServicePartsRelStructure.type, null );
        }
        
        /**
         * Same empty container, with the caller's options handed to the loader instead of null.
         */
        public static com.galtador.stif.netex.VehicleServicePartsRelStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.VehicleServicePartsRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VehicleServicePartsRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.VehicleServicePartsRelStructure parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a whole container from the string. Each parsed reference and full part then
            // sits in its own list in document order, which the indexed getters follow; malformed
            // text raises XmlException.
            return (com.galtador.stif.netex.VehicleServicePartsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.VehicleServicePartsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.VehicleServicePartsRelStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String parse with caller options; the list contents are built the same way.
            return (com.galtador.stif.netex.VehicleServicePartsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.VehicleServicePartsRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.VehicleServicePartsRelStructure parse(java.io.File file) throws XmlException, IOException {
            // Reads the file before parsing, so I/O failures appear as IOException and bad content
            // as XmlException.
            return (com.galtador.stif.netex.VehicleServicePartsRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.VehicleServicePartsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.VehicleServicePartsRelStructure parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // File form with caller options, keeping the same two failure kinds.
            return (com.galtador.stif.netex.VehicleServicePartsRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.VehicleServicePartsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.VehicleServicePartsRelStructure parse(java.net.URL u) throws XmlException, IOException {
            // Retrieves the content from the URL and parses it; failure to reach or read the URL
            // is an IOException.
            return (com.galtador.stif.netex.VehicleServicePartsRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.VehicleServicePartsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.VehicleServicePartsRelStructure parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // URL form taking caller options.
            return (com.galtador.stif.netex.VehicleServicePartsRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.VehicleServicePartsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.VehicleServicePartsRelStructure parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses from bytes and leaves encoding detection to the XML parser.
            return (com.galtador.stif.netex.VehicleServicePartsRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.VehicleServicePartsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.VehicleServicePartsRelStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte-stream parse with caller options.
            return (com.galtador.stif.netex.VehicleServicePartsRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.VehicleServicePartsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.VehicleServicePartsRelStructure parse(java.io.Reader r) throws XmlException, IOException {
            // Parses characters already decoded by the Reader, so the declared XML encoding does
            // not change the text that is read.
            return (com.galtador.stif.netex.VehicleServicePartsRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.VehicleServicePartsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.VehicleServicePartsRelStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader form with caller options.
            return (com.galtador.stif.netex.VehicleServicePartsRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.VehicleServicePartsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.VehicleServicePartsRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the container from StAX events and declares only XmlException, since no file,
            // URL or stream is opened here.
            return (com.galtador.stif.netex.VehicleServicePartsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.VehicleServicePartsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.VehicleServicePartsRelStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX form with caller options.
            return (com.galtador.stif.netex.VehicleServicePartsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.VehicleServicePartsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.VehicleServicePartsRelStructure parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the container from a DOM node already in memory; only XmlException can be
            // declared.
            return (com.galtador.stif.netex.VehicleServicePartsRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.VehicleServicePartsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.VehicleServicePartsRelStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM form with caller options.
            return (com.galtador.stif.netex.VehicleServicePartsRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.VehicleServicePartsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.VehicleServicePartsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads the XMLBeans XMLInputStream event type, whose read failures come back as
            // XMLStreamException.
            return (com.galtador.stif.netex.VehicleServicePartsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.VehicleServicePartsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.VehicleServicePartsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream form with caller options.
            return (com.galtador.stif.netex.VehicleServicePartsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.VehicleServicePartsRelStructure.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against this container type as the
            // caller reads them; no container object is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.VehicleServicePartsRelStructure.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with the caller's options passed along to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.VehicleServicePartsRelStructure.type, options );
        }
        
        /**
         * With a private constructor on a final class, Factory can neither be instantiated nor
         * extended, and serves only as a namespace for the static calls above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
