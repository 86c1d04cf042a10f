/*
 * Defines a typed XMLBeans view of a group of stop places: an XML element that adds a public code,
 * a members list and alternative names to what it inherits from GroupOfEntitiesVersionStructure.
 * Callers do not build implementations themselves. They get instances through the nested Factory,
 * which passes the static type field to the context type loader, either to create an empty
 * instance or to parse XML from one of several sources. Once an instance exists, its optional
 * children are read and changed through the get, set, isSet and unset accessors, and addNew
 * creates a child in place.
 */
package com.galtador.stif.netex;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * PublicCode is exposed in two ways: as a plain String, and through the x-prefixed accessors as an
 * XmlNMTOKEN. That is the XML Schema token type that allows no whitespace, so "A1" fits it and "A
 * 1" does not. PublicCode, members and AlternativeNames each have an isSet and an unset accessor,
 * so each may be absent; test isSet before treating a getter's result as present.
 */
public interface GroupOfStopPlacesStructure extends GroupOfEntitiesVersionStructure
{
    /**
     * Resolved once, when the interface is initialized. The named handle is looked up in the
     * compiled schema type system found through this interface's own class loader. Every Factory
     * method below passes this value, so the loader creates or parses this specific schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GroupOfStopPlacesStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("groupofstopplacesstructure3720type");
    
    /**
     * Gets the "PublicCode" element
     */
    java.lang.String getPublicCode();
    
    /**
     * Gets (as xml) the "PublicCode" element
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetPublicCode();
    
    /**
     * True if has "PublicCode" element
     */
    boolean isSetPublicCode();
    
    /**
     * Sets the "PublicCode" element
     */
    void setPublicCode(java.lang.String publicCode);
    
    /**
     * Sets (as xml) the "PublicCode" element
     */
    void xsetPublicCode(org.apache.xmlbeans.XmlNMTOKEN publicCode);
    
    /**
     * Unsets the "PublicCode" element
     */
    void unsetPublicCode();
    
    /**
     * Gets the "members" element
     */
    com.galtador.stif.netex.StopPlaceRefsRelStructure getMembers();
    
    /**
     * True if has "members" element
     */
    boolean isSetMembers();
    
    /**
     * Sets the "members" element
     */
    void setMembers(com.galtador.stif.netex.StopPlaceRefsRelStructure members);
    
    /**
     * Appends and returns a new empty "members" element
     */
    com.galtador.stif.netex.StopPlaceRefsRelStructure addNewMembers();
    
    /**
     * Unsets the "members" element
     */
    void unsetMembers();
    
    /**
     * Gets the "AlternativeNames" element
     */
    com.galtador.stif.netex.AlternativeNamesRelStructure getAlternativeNames();
    
    /**
     * True if has "AlternativeNames" element
     */
    boolean isSetAlternativeNames();
    
    /**
     * Sets the "AlternativeNames" element
     */
    void setAlternativeNames(com.galtador.stif.netex.AlternativeNamesRelStructure alternativeNames);
    
    /**
     * Appends and returns a new empty "AlternativeNames" element
     */
    com.galtador.stif.netex.AlternativeNamesRelStructure addNewAlternativeNames();
    
    /**
     * Unsets the "AlternativeNames" element
     */
    void unsetAlternativeNames();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not attached to any document; passing
         * null for the options means the defaults apply.
         */
        public static com.galtador.stif.netex.GroupOfStopPlacesStructure newInstance() {
          return (com.galtador.stif.netex.GroupOfStopPlacesStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GroupOfStopPlacesStructure.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions govern how the
         * instance is created.
         */
        public static com.galtador.stif.netex.GroupOfStopPlacesStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.GroupOfStopPlacesStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GroupOfStopPlacesStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.GroupOfStopPlacesStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type with default options. Malformed input is
          // reported as XmlException, not returned as a result.
          return (com.galtador.stif.netex.GroupOfStopPlacesStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.GroupOfStopPlacesStructure.type, null );
        }
        
        /**
         * Each parse overload in this Factory has a twin like this one. The twin behaves the same
         * except that it passes the caller's XmlOptions instead of null.
         */
        public static com.galtador.stif.netex.GroupOfStopPlacesStructure parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GroupOfStopPlacesStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.GroupOfStopPlacesStructure.type, options );
        }
          
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfStopPlacesStructure parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	// Reads the file and then parses it. IOException covers a file that cannot be opened
        	// or read; XmlException covers content that is not acceptable XML.
        	return (com.galtador.stif.netex.GroupOfStopPlacesStructure)XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GroupOfStopPlacesStructure.type, null );
        }
        
        /**
         * Options twin of the File overload; read failures still surface as IOException.
         */
        public static com.galtador.stif.netex.GroupOfStopPlacesStructure parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	return (com.galtador.stif.netex.GroupOfStopPlacesStructure)XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GroupOfStopPlacesStructure.type, options );
        }
        
        /**
         * Retrieves the content behind the URL before parsing, so access or network failures
         * appear as IOException, not XmlException.
         */
        public static com.galtador.stif.netex.GroupOfStopPlacesStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	return (com.galtador.stif.netex.GroupOfStopPlacesStructure)XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.GroupOfStopPlacesStructure.type, null );
        }
        
        /**
         * Options twin of the URL overload.
         */
        public static com.galtador.stif.netex.GroupOfStopPlacesStructure parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	return (com.galtador.stif.netex.GroupOfStopPlacesStructure)XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.GroupOfStopPlacesStructure.type, options );
        }
        
        /**
         * Parses raw bytes, leaving the parser to work out the character encoding from the XML
         * itself.
         */
        public static com.galtador.stif.netex.GroupOfStopPlacesStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	return (com.galtador.stif.netex.GroupOfStopPlacesStructure)XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.GroupOfStopPlacesStructure.type, null );
        }
        
        /**
         * Options twin of the byte-stream overload.
         */
        public static com.galtador.stif.netex.GroupOfStopPlacesStructure parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	return (com.galtador.stif.netex.GroupOfStopPlacesStructure)XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.GroupOfStopPlacesStructure.type, options );
        }
        
        /**
         * Parses characters the caller has already decoded, so the caller's choice of Reader
         * decides how the text was decoded.
         */
        public static com.galtador.stif.netex.GroupOfStopPlacesStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	return (com.galtador.stif.netex.GroupOfStopPlacesStructure)XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.GroupOfStopPlacesStructure.type, null );
        }
        
        /**
         * Options twin of the Reader overload.
         */
        public static com.galtador.stif.netex.GroupOfStopPlacesStructure parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	return (com.galtador.stif.netex.GroupOfStopPlacesStructure)XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.GroupOfStopPlacesStructure.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader supplied by the caller. Only XmlException is
         * declared, because no file, URL or stream is opened here.
         */
        public static com.galtador.stif.netex.GroupOfStopPlacesStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        	return (com.galtador.stif.netex.GroupOfStopPlacesStructure)XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.GroupOfStopPlacesStructure.type, null );
        }
        
        /**
         * Options twin of the StAX overload.
         */
        public static com.galtador.stif.netex.GroupOfStopPlacesStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        	return (com.galtador.stif.netex.GroupOfStopPlacesStructure)XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.GroupOfStopPlacesStructure.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node. Nothing is read from I/O, so only
         * XmlException is declared.
         */
        public static com.galtador.stif.netex.GroupOfStopPlacesStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        	return (com.galtador.stif.netex.GroupOfStopPlacesStructure)XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.GroupOfStopPlacesStructure.type, null );
        }
        
        /**
         * Options twin of the DOM overload.
         */
        public static com.galtador.stif.netex.GroupOfStopPlacesStructure parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        	return (com.galtador.stif.netex.GroupOfStopPlacesStructure)XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.GroupOfStopPlacesStructure.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event stream; errors from reading that stream
         * surface as XMLStreamException.
         */
        public static com.galtador.stif.netex.GroupOfStopPlacesStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        	return (com.galtador.stif.netex.GroupOfStopPlacesStructure)XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.GroupOfStopPlacesStructure.type, null );
        }
        
        /**
         * Options twin of the XMLInputStream overload.
         */
        public static com.galtador.stif.netex.GroupOfStopPlacesStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        	return (com.galtador.stif.netex.GroupOfStopPlacesStructure)XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.GroupOfStopPlacesStructure.type, options );
        }
        
        /**
         * Returns a stream that passes on the events of xis while checking them against this type,
         * so schema errors appear as the events are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.GroupOfStopPlacesStructure.type, null );
        }
        
        /**
         * Options twin of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.GroupOfStopPlacesStructure.type, options );
        }
        
        /**
         * Factory holds no state of its own. Every method reads only the static type field of the
         * enclosing interface, so its methods can be called in any order.
         */
        private Factory() { } // No instance of this class allowed
    }
}
