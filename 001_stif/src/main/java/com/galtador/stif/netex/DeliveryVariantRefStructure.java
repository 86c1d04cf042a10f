/*
 * Describes, for Apache XMLBeans, the schema type of a reference to a delivery variant, and gives
 * static entry points that create or parse instances of it. The interface declares no accessors of
 * its own; its content comes from VersionOfObjectRefStructure, which it extends. The type constant
 * binds the interface to a compiled schema type system. Each Factory method hands that type, with
 * or without XmlOptions, to the context type loader and casts the result back to this interface.
 * Overloads without an options argument pass null, so the loader uses its default settings.
 */
package com.galtador.stif.netex;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML DeliveryVariantRefStructure.
 *
 * This is a complex type.
 */
public interface DeliveryVariantRefStructure extends VersionOfObjectRefStructure {

    /**
     * Evaluated once, when the interface is initialised. The type system is located through this
     * interface's own class loader under the given resource name, and resolveHandle then selects
     * this type from it by its handle. Each cast in Factory relies on this constant naming the
     * type that matches the interface.
     */
    public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeliveryVariantRefStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("deliveryvariantrefstructure56d0type");

    /**
     * A factory class with static methods for creating
     * instances of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new, empty instance that is not tied to any parsed input. The loader is looked
         * up at call time, so it depends on the current thread's context class loader.
         */
        public static DeliveryVariantRefStructure newInstance() {
          return (DeliveryVariantRefStructure) XmlBeans.getContextTypeLoader()
                  .newInstance( DeliveryVariantRefStructure.type, null );
        }

        public static DeliveryVariantRefStructure newInstance(XmlOptions options) {
          return (DeliveryVariantRefStructure) XmlBeans.getContextTypeLoader()
                  .newInstance( DeliveryVariantRefStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DeliveryVariantRefStructure parse(String xmlAsString)
                throws XmlException {
          // Parses the whole string as XML of this type. Text that is not well-formed XML raises
          // XmlException.
          return (DeliveryVariantRefStructure) XmlBeans.getContextTypeLoader()
                  .parse( xmlAsString, DeliveryVariantRefStructure.type, null );
        }

        public static DeliveryVariantRefStructure parse(String xmlAsString, XmlOptions options)
                throws XmlException {
          // Same parse as the one-argument form, but the given options reach the loader instead of
          // null.
          return (DeliveryVariantRefStructure) XmlBeans.getContextTypeLoader()
                  .parse( xmlAsString, DeliveryVariantRefStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DeliveryVariantRefStructure parse(File file)
                throws XmlException,
                java.io.IOException {
          // Reads and parses the file in one call. File access failures surface as IOException and
          // XML errors as XmlException.
          return (DeliveryVariantRefStructure) XmlBeans.getContextTypeLoader()
                  .parse( file, DeliveryVariantRefStructure.type, null );
        }

        public static DeliveryVariantRefStructure parse(File file, XmlOptions options)
                throws XmlException,
                java.io.IOException {
          return (DeliveryVariantRefStructure) XmlBeans.getContextTypeLoader()
                  .parse( file, DeliveryVariantRefStructure.type, options );
        }

        public static DeliveryVariantRefStructure parse(java.net.URL u)
                throws XmlException,
                java.io.IOException {
          // Fetches the content behind the URL before parsing, so access or network failures
          // appear as IOException.
          return (DeliveryVariantRefStructure) XmlBeans.getContextTypeLoader()
                  .parse( u, DeliveryVariantRefStructure.type, null );
        }

        public static DeliveryVariantRefStructure parse(java.net.URL u, XmlOptions options)
                throws XmlException,
                java.io.IOException {
          return (DeliveryVariantRefStructure) XmlBeans.getContextTypeLoader()
                  .parse( u, DeliveryVariantRefStructure.type, options );
        }

        public static DeliveryVariantRefStructure parse(java.io.InputStream is)
                throws XmlException,
                java.io.IOException {
          // Reads raw bytes, so the character encoding is taken from the XML itself; the Reader
          // overloads instead receive characters that are already decoded.
          return (DeliveryVariantRefStructure) XmlBeans.getContextTypeLoader()
                  .parse( is, DeliveryVariantRefStructure.type, null );
        }

        public static DeliveryVariantRefStructure parse(java.io.InputStream is, XmlOptions options)
                throws XmlException,
                java.io.IOException {
          return (DeliveryVariantRefStructure) XmlBeans.getContextTypeLoader()
                  .parse( is, DeliveryVariantRefStructure.type, options );
        }

        public static DeliveryVariantRefStructure parse(java.io.Reader r)
                throws XmlException,
                java.io.IOException {
          return (DeliveryVariantRefStructure) XmlBeans.getContextTypeLoader()
                  .parse( r, DeliveryVariantRefStructure.type, null );
        }

        public static DeliveryVariantRefStructure parse(java.io.Reader r, XmlOptions options)
                throws XmlException,
                java.io.IOException {
          return (DeliveryVariantRefStructure) XmlBeans.getContextTypeLoader()
                  .parse( r, DeliveryVariantRefStructure.type, options );
        }

        public static DeliveryVariantRefStructure parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
          // Builds the instance from the events of a standard StAX reader rather than from text.
          return (DeliveryVariantRefStructure) XmlBeans.getContextTypeLoader()
                  .parse( sr, DeliveryVariantRefStructure.type, null );
        }

        public static DeliveryVariantRefStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (DeliveryVariantRefStructure) XmlBeans.getContextTypeLoader()
                  .parse( sr, DeliveryVariantRefStructure.type, options );
        }

        public static DeliveryVariantRefStructure parse(Node node)
                throws XmlException {
          // Builds the instance from an existing DOM node instead of from serialized XML.
          return (DeliveryVariantRefStructure) XmlBeans.getContextTypeLoader()
                  .parse( node, DeliveryVariantRefStructure.type, null );
        }

        public static DeliveryVariantRefStructure parse(Node node, XmlOptions options)
                throws XmlException {
          return (DeliveryVariantRefStructure) XmlBeans.getContextTypeLoader()
                  .parse( node, DeliveryVariantRefStructure.type, options );
        }

        public static DeliveryVariantRefStructure parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          return (DeliveryVariantRefStructure) XmlBeans.getContextTypeLoader()
                  .parse( xis, DeliveryVariantRefStructure.type, null );
        }

        public static DeliveryVariantRefStructure parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (DeliveryVariantRefStructure) XmlBeans.getContextTypeLoader()
                  .parse( xis, DeliveryVariantRefStructure.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          // Builds no object. It wraps the XMLInputStream so that events read through the wrapper
          // are checked against this type, letting a caller validate while streaming. Unlike the
          // parse methods, it returns the stream and needs no cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeliveryVariantRefStructure.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeliveryVariantRefStructure.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
