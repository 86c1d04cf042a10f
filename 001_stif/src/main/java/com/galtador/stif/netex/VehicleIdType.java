/*
 * Binds an identifier schema type that adds nothing to ObjectIdType except its own SchemaType
 * constant and Factory. Unlike the other two factories in this package, this one also offers
 * newValue, which builds a value of this type from a plain Java object with no XML document
 * involved. Its other methods create empty instances, parse XML from a string, file, URL, stream,
 * reader, StAX reader, DOM node or XMLInputStream, or wrap an XMLInputStream for validation. Each
 * of them goes through the context type loader and the shared type constant.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares no members of its own; every accessor comes from ObjectIdType, and this interface only
 * supplies the type identity and Factory.
 */
public interface VehicleIdType extends ObjectIdType
{
    /**
     * Resolved once, when the interface is initialized, from the same named type system as the
     * other two bindings here; the handle picks this identifier type from it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VehicleIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("vehicleidtype05a0type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static VehicleIdType newValue(Object obj) {
          // Delegates to SchemaType.newValue, which builds a value of this type from obj without
          // attaching it to any XML tree. The cast ties the result to VehicleIdType, so use this
          // form to make an id in code rather than by parsing.
          return (VehicleIdType) type.newValue( obj );
        }

        public static VehicleIdType newInstance() {
          // The bare name type resolves to the enclosing interface's constant inside the nested
          // class, so it behaves exactly like the qualified VehicleIdType.type used by the other
          // factories.
          return (VehicleIdType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static VehicleIdType newInstance(XmlOptions options) {
          // Forwards the caller's options; null gives the loader's defaults, as in the form above.
          return (VehicleIdType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static VehicleIdType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this identifier type; malformed text raises XmlException.
          return (VehicleIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static VehicleIdType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (VehicleIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static VehicleIdType parse(java.io.File file) throws XmlException, IOException {
          // Reads the file before parsing, so read failures arrive as IOException, separate from
          // XML errors.
          return (VehicleIdType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static VehicleIdType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (VehicleIdType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static VehicleIdType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the URL's content first; connection errors surface as IOException.
          return (VehicleIdType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static VehicleIdType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (VehicleIdType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static VehicleIdType parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes are decoded by the XML parser; the Reader forms take text that is already
          // decoded.
          return (VehicleIdType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static VehicleIdType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (VehicleIdType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static VehicleIdType parse(java.io.Reader r) throws XmlException, IOException {
          return (VehicleIdType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static VehicleIdType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (VehicleIdType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static VehicleIdType parse(XMLStreamReader sr) throws XmlException {
          return (VehicleIdType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static VehicleIdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (VehicleIdType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static VehicleIdType parse(Node node) throws XmlException {
          // Builds the value from a DOM node instead of text, with the same cast as the other
          // forms.
          return (VehicleIdType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static VehicleIdType parse(Node node, XmlOptions options) throws XmlException {
          return (VehicleIdType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static VehicleIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The older stream form, which adds XMLStreamException to the declared failures.
          return (VehicleIdType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static VehicleIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (VehicleIdType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates events against this type while they are read; it
          // creates no object itself.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
