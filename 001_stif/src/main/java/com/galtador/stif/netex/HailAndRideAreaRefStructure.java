/*
 * Gives the HailAndRideAreaRef content model its own XmlBeans type, declaring no accessors beyond
 * those inherited from FlexibleQuayRefStructure. Instances come from the nested Factory, which
 * sends each request to the XmlBeans context type loader together with the type resolved below and
 * casts what comes back. HailAndRideAreaRefDocument.getHailAndRideAreaRef returns this type, so a
 * value parsed here holds the same content that the document wraps inside its element.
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
 * An XML HailAndRideAreaRefStructure.
 * This is a complex type.
 */
public interface HailAndRideAreaRefStructure
extends FlexibleQuayRefStructure
{

    /**
     * Uses the same compiled type system as the document interface and differs only in the handle.
     * It is resolved when this interface is initialized, so any failure to load the type system
     * appears the first time the interface is used.
     */
    SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(HailAndRideAreaRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("hailandridearearefstructurea93ftype"));

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any enclosing document; null selects
         * the default options.
         */
        public static HailAndRideAreaRefStructure newInstance() {
          return (HailAndRideAreaRefStructure) XmlBeans.getContextTypeLoader().newInstance( HailAndRideAreaRefStructure.type, null );
        }

        public static HailAndRideAreaRefStructure newInstance(XmlOptions options) {
          return (HailAndRideAreaRefStructure) XmlBeans.getContextTypeLoader().newInstance( HailAndRideAreaRefStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static HailAndRideAreaRefStructure parse(java.lang.String xmlAsString) throws XmlException {
          // String parse for this complex type; XmlException from the loader passes straight
          // through, and no IOException is declared because the text is already in memory.
          return (HailAndRideAreaRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, HailAndRideAreaRefStructure.type, null );
        }

        public static HailAndRideAreaRefStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (HailAndRideAreaRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, HailAndRideAreaRefStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static HailAndRideAreaRefStructure parse(java.io.File file) throws XmlException, IOException {
          // The overloads from here through the Reader form also declare IOException, because they
          // read from a file, URL, stream or reader before parsing.
          return (HailAndRideAreaRefStructure) XmlBeans.getContextTypeLoader().parse( file, HailAndRideAreaRefStructure.type, null );
        }

        public static HailAndRideAreaRefStructure parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (HailAndRideAreaRefStructure) XmlBeans.getContextTypeLoader().parse( file, HailAndRideAreaRefStructure.type, options );
        }

        public static HailAndRideAreaRefStructure parse(java.net.URL u) throws XmlException, IOException {
          return (HailAndRideAreaRefStructure) XmlBeans.getContextTypeLoader().parse( u, HailAndRideAreaRefStructure.type, null );
        }

        public static HailAndRideAreaRefStructure parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (HailAndRideAreaRefStructure) XmlBeans.getContextTypeLoader().parse( u, HailAndRideAreaRefStructure.type, options );
        }

        public static HailAndRideAreaRefStructure parse(java.io.InputStream is) throws XmlException, IOException {
          return (HailAndRideAreaRefStructure) XmlBeans.getContextTypeLoader().parse( is, HailAndRideAreaRefStructure.type, null );
        }

        /**
         * Each options overload differs from its neighbour only by forwarding the caller's options
         * where the other passes null.
         */
        public static HailAndRideAreaRefStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (HailAndRideAreaRefStructure) XmlBeans.getContextTypeLoader().parse( is, HailAndRideAreaRefStructure.type, options );
        }

        /** @param r a character stream from which to load an xml document */
        public static HailAndRideAreaRefStructure parse(java.io.Reader r) throws XmlException, IOException {
          return (HailAndRideAreaRefStructure) XmlBeans.getContextTypeLoader().parse( r, HailAndRideAreaRefStructure.type, null );
        }

        public static HailAndRideAreaRefStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (HailAndRideAreaRefStructure) XmlBeans.getContextTypeLoader().parse( r, HailAndRideAreaRefStructure.type, options );
        }

        /**
         * StAX overloads declare only XmlException, so errors from the reader reach the caller in
         * that form.
         */
        public static HailAndRideAreaRefStructure parse(XMLStreamReader sr) throws XmlException {
          return (HailAndRideAreaRefStructure) XmlBeans.getContextTypeLoader().parse( sr, HailAndRideAreaRefStructure.type, null );
        }

        public static HailAndRideAreaRefStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HailAndRideAreaRefStructure) XmlBeans.getContextTypeLoader().parse( sr, HailAndRideAreaRefStructure.type, options );
        }

        /**
         * DOM overloads read from a node already in memory rather than from serialized text.
         */
        public static HailAndRideAreaRefStructure parse(Node node) throws XmlException {
          return (HailAndRideAreaRefStructure) XmlBeans.getContextTypeLoader().parse( node, HailAndRideAreaRefStructure.type, null );
        }

        public static HailAndRideAreaRefStructure parse(Node node, XmlOptions options) throws XmlException {
          return (HailAndRideAreaRefStructure) XmlBeans.getContextTypeLoader().parse( node, HailAndRideAreaRefStructure.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static HailAndRideAreaRefStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Legacy XMLInputStream parse, marked deprecated; the XMLStreamReader forms cover the
          // same use.
          return (HailAndRideAreaRefStructure) XmlBeans.getContextTypeLoader().parse( xis, HailAndRideAreaRefStructure.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static HailAndRideAreaRefStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (HailAndRideAreaRefStructure) XmlBeans.getContextTypeLoader().parse( xis, HailAndRideAreaRefStructure.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream that validates events against this structure type while they
          // are read, instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HailAndRideAreaRefStructure.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HailAndRideAreaRefStructure.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
