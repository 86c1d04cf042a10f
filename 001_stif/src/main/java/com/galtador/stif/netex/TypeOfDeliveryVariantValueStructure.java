/*
 * Binds the NeTEx TypeOfDeliveryVariantValueStructure complex type, which extends
 * TypeOfEntityVersionStructure, to a Java interface, and supplies a Factory that creates or parses
 * instances of it. The static type field is resolved once, when the interface is first
 * initialized. Every Factory method then hands that same SchemaType to the XmlBeans context type
 * loader, which builds the object from the given source. Overloads come in pairs that differ only
 * in XmlOptions: the one-argument form passes null, so the loader uses its defaults.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TypeOfDeliveryVariantValueStructure(@http://www.netex.org.uk/netex).
 *
 * This is a derived type.
 *
 * This is a complex type.
 */
public interface TypeOfDeliveryVariantValueStructure extends com.galtador.stif.netex.TypeOfEntityVersionStructure
{
    /**
     * Finds the named schema type system through the class loader that loaded this interface and
     * resolves the handle to a SchemaType. All Factory calls share this one value, so creating,
     * parsing and validating agree on a single type definition.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TypeOfDeliveryVariantValueStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofdeliveryvariantvaluestructure0912type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance through the loader for the calling thread's context class
         * loader, using default options. Content has to be added afterwards.
         */
        public static com.galtador.stif.netex.TypeOfDeliveryVariantValueStructure newInstance() {
          return (com.galtador.stif.netex.TypeOfDeliveryVariantValueStructure) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.galtador.stif.netex.TypeOfDeliveryVariantValueStructure newInstance(XmlOptions options) {
          // Works like the no-argument form, but the caller's XmlOptions reach the loader. Passing
          // null gives the same result as the form above.
          return (com.galtador.stif.netex.TypeOfDeliveryVariantValueStructure) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfDeliveryVariantValueStructure parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as this structure. Malformed input
          // raises XmlException.
          return (com.galtador.stif.netex.TypeOfDeliveryVariantValueStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.galtador.stif.netex.TypeOfDeliveryVariantValueStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.TypeOfDeliveryVariantValueStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfDeliveryVariantValueStructure parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file, then parses it. A read failure raises IOException and bad XML raises
          // XmlException, so callers must handle both.
          return (com.galtador.stif.netex.TypeOfDeliveryVariantValueStructure) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.galtador.stif.netex.TypeOfDeliveryVariantValueStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfDeliveryVariantValueStructure) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.galtador.stif.netex.TypeOfDeliveryVariantValueStructure parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing. IOException covers the fetch and
          // XmlException covers the content.
          return (com.galtador.stif.netex.TypeOfDeliveryVariantValueStructure) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galtador.stif.netex.TypeOfDeliveryVariantValueStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfDeliveryVariantValueStructure) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.galtador.stif.netex.TypeOfDeliveryVariantValueStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes and leaves decoding to the XML parser, whereas the Reader overload
          // receives characters the caller has already decoded.
          return (com.galtador.stif.netex.TypeOfDeliveryVariantValueStructure) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.galtador.stif.netex.TypeOfDeliveryVariantValueStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfDeliveryVariantValueStructure) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.galtador.stif.netex.TypeOfDeliveryVariantValueStructure parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfDeliveryVariantValueStructure) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.galtador.stif.netex.TypeOfDeliveryVariantValueStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfDeliveryVariantValueStructure) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.galtador.stif.netex.TypeOfDeliveryVariantValueStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from the events of a standard StAX reader. Only XmlException is
          // declared for this source.
          return (com.galtador.stif.netex.TypeOfDeliveryVariantValueStructure) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.galtador.stif.netex.TypeOfDeliveryVariantValueStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.TypeOfDeliveryVariantValueStructure) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.galtador.stif.netex.TypeOfDeliveryVariantValueStructure parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node rather than from serialized text.
          return (com.galtador.stif.netex.TypeOfDeliveryVariantValueStructure) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.galtador.stif.netex.TypeOfDeliveryVariantValueStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.TypeOfDeliveryVariantValueStructure) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.galtador.stif.netex.TypeOfDeliveryVariantValueStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, so that library's XMLStreamException is
          // declared alongside XmlException.
          return (com.galtador.stif.netex.TypeOfDeliveryVariantValueStructure) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.galtador.stif.netex.TypeOfDeliveryVariantValueStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TypeOfDeliveryVariantValueStructure) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It wraps the given stream so that its events are checked against
          // this type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Together with the final class modifier, this makes Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
