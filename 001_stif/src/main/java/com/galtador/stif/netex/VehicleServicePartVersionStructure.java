/*
 * Declares the XMLBeans-bound interface for one vehicle service part, built on
 * DataManagedObjectStructure, with five optional child elements: Name and Description as
 * MultilingualString, VehicleServiceRef, and StartPointRef and EndPointRef, which share
 * GaragePointRefStructure. Each element has the same group of five calls: get reads it, isSet
 * reports whether it is present, set replaces it with a given value, addNew creates an empty child
 * for the caller to fill, and unset removes it. Presence is tracked apart from content, so a
 * caller that must tell an absent element from an empty one asks isSet. The nested Factory creates
 * or parses instances bound to the resolved type.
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
 * An XML VehicleServicePartVersionStructure.
 *
 * This is a complex type.
 */
public interface VehicleServicePartVersionStructure extends DataManagedObjectStructure
{
    /**
     * Resolved from the same named type system as the other netex types in this package, but under
     * this type's own handle. Every Factory call in this interface passes this field, so the
     * objects it returns carry this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VehicleServicePartVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("vehicleservicepartversionstructureec5dtype");
    
    /**
     * Gets the "Name" element
     */
    com.galtador.stif.netex.MultilingualString getName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(com.galtador.stif.netex.MultilingualString name);
    
    /**
     * Appends and returns a new empty "Name" element
     */
    com.galtador.stif.netex.MultilingualString addNewName();
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
    /**
     * Gets the "Description" element
     */
    com.galtador.stif.netex.MultilingualString getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(com.galtador.stif.netex.MultilingualString description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    com.galtador.stif.netex.MultilingualString addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "VehicleServiceRef" element
     */
    VehicleServiceRefStructure getVehicleServiceRef();
    
    /**
     * True if has "VehicleServiceRef" element
     */
    boolean isSetVehicleServiceRef();
    
    /**
     * Sets the "VehicleServiceRef" element
     */
    void setVehicleServiceRef(VehicleServiceRefStructure vehicleServiceRef);
    
    /**
     * Appends and returns a new empty "VehicleServiceRef" element
     */
    VehicleServiceRefStructure addNewVehicleServiceRef();
    
    /**
     * Unsets the "VehicleServiceRef" element
     */
    void unsetVehicleServiceRef();
    
    /**
     * Gets the "StartPointRef" element
     */
    GaragePointRefStructure getStartPointRef();
    
    /**
     * True if has "StartPointRef" element
     */
    boolean isSetStartPointRef();
    
    /**
     * Sets the "StartPointRef" element
     */
    void setStartPointRef(GaragePointRefStructure startPointRef);
    
    /**
     * Appends and returns a new empty "StartPointRef" element
     */
    GaragePointRefStructure addNewStartPointRef();
    
    /**
     * Unsets the "StartPointRef" element
     */
    void unsetStartPointRef();
    
    /**
     * Gets the "EndPointRef" element
     */
    GaragePointRefStructure getEndPointRef();
    
    /**
     * True if has "EndPointRef" element
     */
    boolean isSetEndPointRef();
    
    /**
     * Sets the "EndPointRef" element
     */
    void setEndPointRef(GaragePointRefStructure endPointRef);
    
    /**
     * Appends and returns a new empty "EndPointRef" element
     */
    GaragePointRefStructure addNewEndPointRef();
    
    /**
     * Unsets the "EndPointRef" element
     */
    void unsetEndPointRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance. Its optional elements are then filled through the set or
         * addNew calls, and isSet shows which ones have been added.
         */
        public static com.galtador.stif.netex.VehicleServicePartVersionStructure newInstance() {
          return (com.galtador.stif.netex.VehicleServicePartVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VehicleServicePartVersionStructure.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader with this type
         * instead of null.
         */
        public static com.galtador.stif.netex.VehicleServicePartVersionStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.VehicleServicePartVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VehicleServicePartVersionStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.VehicleServicePartVersionStructure parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as this type with the loader's defaults. After parsing, isSet on
            // each of the five elements reflects whether that element appeared in the text; syntax
            // errors come back as XmlException.
            return (com.galtador.stif.netex.VehicleServicePartVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.VehicleServicePartVersionStructure.type, null );
        }
        
        /**
         * Same string parse, with the caller's options in place of the defaults.
         */
        public static com.galtador.stif.netex.VehicleServicePartVersionStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.VehicleServicePartVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.VehicleServicePartVersionStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.VehicleServicePartVersionStructure parse(java.io.File file) throws XmlException, IOException {
            // Reads the file and parses it. A missing or unreadable file raises IOException before
            // any XML is checked, while badly formed content raises XmlException.
            return (com.galtador.stif.netex.VehicleServicePartVersionStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.VehicleServicePartVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.VehicleServicePartVersionStructure parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // File form with caller options; the two failure kinds stay the same.
            return (com.galtador.stif.netex.VehicleServicePartVersionStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.VehicleServicePartVersionStructure.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so network or access failures appear as
         * IOException rather than XmlException.
         */
        public static com.galtador.stif.netex.VehicleServicePartVersionStructure parse(java.net.URL u) throws XmlException, IOException {
            return (com.galtador.stif.netex.VehicleServicePartVersionStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.VehicleServicePartVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.VehicleServicePartVersionStructure parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.VehicleServicePartVersionStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.VehicleServicePartVersionStructure.type, options );
        }
        
        /**
         * Parses from a byte stream and leaves detection of the character encoding to the XML
         * parser.
         */
        public static com.galtador.stif.netex.VehicleServicePartVersionStructure parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.galtador.stif.netex.VehicleServicePartVersionStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.VehicleServicePartVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.VehicleServicePartVersionStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.VehicleServicePartVersionStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.VehicleServicePartVersionStructure.type, options );
        }
        
        /**
         * Parses text that the Reader has already decoded, so the XML declaration's encoding does
         * not affect how the characters are read.
         */
        public static com.galtador.stif.netex.VehicleServicePartVersionStructure parse(java.io.Reader r) throws XmlException, IOException {
            return (com.galtador.stif.netex.VehicleServicePartVersionStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.VehicleServicePartVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.VehicleServicePartVersionStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.VehicleServicePartVersionStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.VehicleServicePartVersionStructure.type, options );
        }
        
        /**
         * Consumes events from a StAX reader to build the instance; only XmlException is declared
         * because no file or stream is opened here.
         */
        public static com.galtador.stif.netex.VehicleServicePartVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.galtador.stif.netex.VehicleServicePartVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.VehicleServicePartVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.VehicleServicePartVersionStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.VehicleServicePartVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.VehicleServicePartVersionStructure.type, options );
        }
        
        /**
         * Takes an existing DOM node as input; like the StAX form, it can fail only with
         * XmlException.
         */
        public static com.galtador.stif.netex.VehicleServicePartVersionStructure parse(org.w3c.dom.Node node) throws XmlException {
            return (com.galtador.stif.netex.VehicleServicePartVersionStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.VehicleServicePartVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.VehicleServicePartVersionStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.VehicleServicePartVersionStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.VehicleServicePartVersionStructure.type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream event type, whose own read errors surface as
         * XMLStreamException next to XmlException.
         */
        public static com.galtador.stif.netex.VehicleServicePartVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.VehicleServicePartVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.VehicleServicePartVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.VehicleServicePartVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.VehicleServicePartVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.VehicleServicePartVersionStructure.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of an instance. Checking against this type happens as
         * events are read from the wrapper, so nothing is checked until the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.VehicleServicePartVersionStructure.type, null );
        }
        
        /**
         * Validating wrapper that also passes the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.VehicleServicePartVersionStructure.type, options );
        }
        
        /**
         * A private constructor on a final class means Factory is never instantiated; all of its
         * behaviour is in the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
