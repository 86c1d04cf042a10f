/*
 * Defines an XMLBeans binding for a group-of-timebands identifier, derived from
 * GroupOfEntitiesIdType. Its Factory offers the usual ways to create an empty instance or parse
 * one from text, files, URLs, streams, readers, StAX, DOM or XMLInputStream sources. It also adds
 * newValue, which turns a plain Java object into a typed value of this identifier type. Every
 * Factory method works only from the static type field.
 */
package com.galtador.stif.netex;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares no accessors of its own. Apart from the Factory, all behaviour comes from
 * GroupOfEntitiesIdType.
 */
public interface GroupOfTimebandsIdType extends GroupOfEntitiesIdType
{
    /**
     * Looked up by handle in the same type system name that GroupOfStopPlacesStructure and
     * GroupOfTimebandsDocument use, through this interface's own class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GroupOfTimebandsIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("groupoftimebandsidtype3741type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj into a value of this type. It does so by calling newValue on the schema
         * type itself, not through the context type loader that the other methods use, and casts
         * the result to GroupOfTimebandsIdType.
         */
        public static com.galtador.stif.netex.GroupOfTimebandsIdType newValue(Object obj) {
          // The unqualified type here is the interface's static field, which Factory can reach
          // directly because it is nested in the interface.
          return (com.galtador.stif.netex.GroupOfTimebandsIdType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options, since null is passed for the XmlOptions
         * argument.
         */
        public static com.galtador.stif.netex.GroupOfTimebandsIdType newInstance() {
          return (com.galtador.stif.netex.GroupOfTimebandsIdType) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GroupOfTimebandsIdType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions govern creation.
         */
        public static com.galtador.stif.netex.GroupOfTimebandsIdType newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.GroupOfTimebandsIdType) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GroupOfTimebandsIdType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.GroupOfTimebandsIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML holding a value of this type; failures are reported as
          // XmlException.
          return (com.galtador.stif.netex.GroupOfTimebandsIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.GroupOfTimebandsIdType.type, null );
        }
        
        /**
         * Each parse overload comes in a pair like this; the second form passes the caller's
         * XmlOptions instead of null.
         */
        public static com.galtador.stif.netex.GroupOfTimebandsIdType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GroupOfTimebandsIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.GroupOfTimebandsIdType.type, options );
        }
          
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfTimebandsIdType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	// Reads the file before parsing, so an unreadable file raises IOException.
        	return (com.galtador.stif.netex.GroupOfTimebandsIdType)XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GroupOfTimebandsIdType.type, null );
        }
        
        public static com.galtador.stif.netex.GroupOfTimebandsIdType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	// Options twin of the File overload.
        	return (com.galtador.stif.netex.GroupOfTimebandsIdType)XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GroupOfTimebandsIdType.type, options );
        }
        
        public static com.galtador.stif.netex.GroupOfTimebandsIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	// Retrieves the URL's content before parsing; retrieval problems surface as
        	// IOException.
        	return (com.galtador.stif.netex.GroupOfTimebandsIdType)XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.GroupOfTimebandsIdType.type, null );
        }
        
        public static com.galtador.stif.netex.GroupOfTimebandsIdType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	// Options twin of the URL overload.
        	return (com.galtador.stif.netex.GroupOfTimebandsIdType)XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.GroupOfTimebandsIdType.type, options );
        }
        
        public static com.galtador.stif.netex.GroupOfTimebandsIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	// Parses raw bytes, whose encoding the XML parser works out.
        	return (com.galtador.stif.netex.GroupOfTimebandsIdType)XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.GroupOfTimebandsIdType.type, null );
        }
        
        public static com.galtador.stif.netex.GroupOfTimebandsIdType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	// Options twin of the byte-stream overload.
        	return (com.galtador.stif.netex.GroupOfTimebandsIdType)XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.GroupOfTimebandsIdType.type, options );
        }
        
        public static com.galtador.stif.netex.GroupOfTimebandsIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	// Parses text the caller has already decoded.
        	return (com.galtador.stif.netex.GroupOfTimebandsIdType)XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.GroupOfTimebandsIdType.type, null );
        }
        
        public static com.galtador.stif.netex.GroupOfTimebandsIdType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	// Options twin of the Reader overload.
        	return (com.galtador.stif.netex.GroupOfTimebandsIdType)XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.GroupOfTimebandsIdType.type, options );
        }
        
        public static com.galtador.stif.netex.GroupOfTimebandsIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        	// Builds the value from a StAX reader supplied by the caller; only XmlException is
        	// declared.
        	return (com.galtador.stif.netex.GroupOfTimebandsIdType)XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.GroupOfTimebandsIdType.type, null );
        }
        
        public static com.galtador.stif.netex.GroupOfTimebandsIdType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        	// Options twin of the StAX overload.
        	return (com.galtador.stif.netex.GroupOfTimebandsIdType)XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.GroupOfTimebandsIdType.type, options );
        }
        
        public static com.galtador.stif.netex.GroupOfTimebandsIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        	// Builds the value from an existing DOM node without any I/O.
        	return (com.galtador.stif.netex.GroupOfTimebandsIdType)XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.GroupOfTimebandsIdType.type, null );
        }
        
        public static com.galtador.stif.netex.GroupOfTimebandsIdType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        	// Options twin of the DOM overload.
        	return (com.galtador.stif.netex.GroupOfTimebandsIdType)XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.GroupOfTimebandsIdType.type, options );
        }
        
        public static com.galtador.stif.netex.GroupOfTimebandsIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        	// Reads from the XMLBeans XMLInputStream event stream; read errors there surface as
        	// XMLStreamException.
        	return (com.galtador.stif.netex.GroupOfTimebandsIdType)XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.GroupOfTimebandsIdType.type, null );
        }
        
        public static com.galtador.stif.netex.GroupOfTimebandsIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        	// Options twin of the XMLInputStream overload.
        	return (com.galtador.stif.netex.GroupOfTimebandsIdType)XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.GroupOfTimebandsIdType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        	// Wraps xis so that its events are checked against this identifier type as they are
        	// consumed.
        	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.GroupOfTimebandsIdType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        	// Options twin of the validating wrapper.
        	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.GroupOfTimebandsIdType.type, options );
        }
        
        /**
         * The Factory keeps no state, so its methods do not depend on any prior call.
         */
        private Factory() { } // No instance of this class allowed
    }
}
