/*
 * Gives Java code a typed handle on one XML schema type, plus static entry points that create,
 * convert or parse values of it. The interface extends ObjectIdType, so its instances can be
 * passed wherever that type is expected. Every Factory method follows the same path: it hands the
 * input and the shared type field to the XMLBeans context type loader (or to the type itself),
 * then casts the result to this interface. The type field must therefore resolve before any
 * factory call can work.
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
 * An XML schema type for driver trip time ids.
 */
public interface DriverTripTimeIdType extends ObjectIdType
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is looked up
     * through this interface's own class loader, and the handle then picks out this type. Any
     * exception thrown here becomes a class initialization error, so the first use of the
     * interface or its Factory fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DriverTripTimeIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("drivertriptimeidtype90c0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into an instance of this type by delegating to
         * SchemaType.newValue. The conversion rules, and the error for an unsuitable object, come
         * from XMLBeans, not from this code.
         */
        public static com.galtador.stif.netex.DriverTripTimeIdType newValue(Object obj) { return (com.galtador.stif.netex.DriverTripTimeIdType) type.newValue( obj ); }
        
        /**
         * Returns a new, empty instance with default options. The loader returns a general
         * XmlObject, which is why the result is cast to this interface.
         */
        public static com.galtador.stif.netex.DriverTripTimeIdType newInstance() { return (com.galtador.stif.netex.DriverTripTimeIdType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but forwards the caller's options. Passing null gives exactly the
         * no-argument form, because that form passes null itself.
         */
        public static com.galtador.stif.netex.DriverTripTimeIdType newInstance(XmlOptions options) { return (com.galtador.stif.netex.DriverTripTimeIdType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DriverTripTimeIdType parse(java.lang.String xmlAsString) throws XmlException { return (com.galtador.stif.netex.DriverTripTimeIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every parse overload comes in a pair: the single-argument form passes null options, and
         * this form forwards the caller's. Both hand the source and type to the context loader,
         * and malformed XML is reported as XmlException.
         */
        public static com.galtador.stif.netex.DriverTripTimeIdType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (com.galtador.stif.netex.DriverTripTimeIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DriverTripTimeIdType parse(java.io.File file) throws XmlException, IOException { return (com.galtador.stif.netex.DriverTripTimeIdType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * The loader opens and reads the file itself, so a missing or unreadable file comes out as
         * IOException, apart from XmlException for bad content.
         */
        public static com.galtador.stif.netex.DriverTripTimeIdType parse(java.io.File file, XmlOptions options) throws XmlException, IOException { return (com.galtador.stif.netex.DriverTripTimeIdType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.DriverTripTimeIdType parse(java.net.URL u) throws XmlException, IOException { return (com.galtador.stif.netex.DriverTripTimeIdType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * The URL is opened and read by the loader, so reading it can fail with IOException just
         * as a file can.
         */
        public static com.galtador.stif.netex.DriverTripTimeIdType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (com.galtador.stif.netex.DriverTripTimeIdType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.DriverTripTimeIdType parse(java.io.InputStream is) throws XmlException, IOException { return (com.galtador.stif.netex.DriverTripTimeIdType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself rather than from the caller.
         */
        public static com.galtador.stif.netex.DriverTripTimeIdType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException { return (com.galtador.stif.netex.DriverTripTimeIdType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.DriverTripTimeIdType parse(java.io.Reader r) throws XmlException, IOException { return (com.galtador.stif.netex.DriverTripTimeIdType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Takes characters the Reader has already decoded, so the caller's decoding is used as
         * given.
         */
        public static com.galtador.stif.netex.DriverTripTimeIdType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException { return (com.galtador.stif.netex.DriverTripTimeIdType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.DriverTripTimeIdType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (com.galtador.stif.netex.DriverTripTimeIdType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * A StAX reader is read through its own API, so only XmlException is declared here, as
         * with the String and DOM forms.
         */
        public static com.galtador.stif.netex.DriverTripTimeIdType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (com.galtador.stif.netex.DriverTripTimeIdType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.DriverTripTimeIdType parse(org.w3c.dom.Node node) throws XmlException { return (com.galtador.stif.netex.DriverTripTimeIdType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Builds the instance from an existing DOM node instead of text, so no character decoding
         * or I/O is involved.
         */
        public static com.galtador.stif.netex.DriverTripTimeIdType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (com.galtador.stif.netex.DriverTripTimeIdType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream rather than a StAX reader, which is why
         * XMLStreamException can also be thrown.
         */
        public static com.galtador.stif.netex.DriverTripTimeIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (com.galtador.stif.netex.DriverTripTimeIdType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.DriverTripTimeIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (com.galtador.stif.netex.DriverTripTimeIdType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream, not a parsed object. The loader wraps the input so that events are
         * checked against this type as the caller reads them, and nothing is checked until the
         * stream is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping as above, forwarding the caller's options instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
