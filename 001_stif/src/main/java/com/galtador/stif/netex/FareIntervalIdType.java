/*
 * Wraps the FareIntervalIdType schema type, a subtype of PriceableObjectIdType, for use from Java.
 * The static type field locates it in the same named type system as the document interfaces beside
 * it. Unlike those, it declares no element accessors, and its Factory adds newValue, which builds
 * an instance straight from type. All other factory methods create or parse instances through the
 * thread's context type loader and cast the result.
 */
package com.galtador.stif.netex;

import java.io.File;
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
 * As a subtype, a FareIntervalIdType can be used wherever a PriceableObjectIdType is expected.
 */
public interface FareIntervalIdType extends PriceableObjectIdType {
    /**
     * Looked up once on first use of the interface, through this interface's class loader, with
     * the same type-system name the other interfaces here use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FareIntervalIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("fareintervalidtypec4b9type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts obj using type directly rather than the context type loader used by every other
         * method here; the cast relies on newValue producing an instance of this type.
         */
        public static FareIntervalIdType newValue(Object obj) {
          return (FareIntervalIdType) type.newValue( obj ); }

        public static FareIntervalIdType newInstance() {
          // Creates an empty instance with default options, since null is passed.
          return (FareIntervalIdType) XmlBeans.getContextTypeLoader().newInstance( FareIntervalIdType.type, null );
        }

        public static FareIntervalIdType newInstance(XmlOptions options) {
          // Same empty construction, with the caller's XmlOptions handed to the loader.
          return (FareIntervalIdType) XmlBeans.getContextTypeLoader().newInstance( FareIntervalIdType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FareIntervalIdType parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as XML text, not as a bare value; to wrap a raw value use newValue
          // instead.
          return (FareIntervalIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FareIntervalIdType.type, null );
        }

        public static FareIntervalIdType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (FareIntervalIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FareIntervalIdType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FareIntervalIdType parse(File file)
            throws XmlException, IOException {
          // File input can fail for I/O reasons (IOException) as well as for bad XML
          // (XmlException).
          return (FareIntervalIdType) XmlBeans.getContextTypeLoader().parse( file, FareIntervalIdType.type, null );
        }

        public static FareIntervalIdType parse(File file, XmlOptions options)
            throws XmlException, IOException {
          return (FareIntervalIdType) XmlBeans.getContextTypeLoader().parse( file, FareIntervalIdType.type, options );
        }

        public static FareIntervalIdType parse(java.net.URL u)
            throws XmlException, IOException {
          // Reads the resource behind the URL before parsing, so access errors arrive as
          // IOException.
          return (FareIntervalIdType) XmlBeans.getContextTypeLoader().parse( u, FareIntervalIdType.type, null );
        }

        public static FareIntervalIdType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
          return (FareIntervalIdType) XmlBeans.getContextTypeLoader().parse( u, FareIntervalIdType.type, options );
        }

        public static FareIntervalIdType parse(java.io.InputStream is)
            throws XmlException, IOException {
          // Byte-stream form with the loader's default settings.
          return (FareIntervalIdType) XmlBeans.getContextTypeLoader().parse( is, FareIntervalIdType.type, null );
        }

        public static FareIntervalIdType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (FareIntervalIdType) XmlBeans.getContextTypeLoader().parse( is, FareIntervalIdType.type, options );
        }

        public static FareIntervalIdType parse(java.io.Reader r)
            throws XmlException, IOException {
          // Character-stream form; the input is already decoded text.
          return (FareIntervalIdType) XmlBeans.getContextTypeLoader().parse( r, FareIntervalIdType.type, null );
        }

        public static FareIntervalIdType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (FareIntervalIdType) XmlBeans.getContextTypeLoader().parse( r, FareIntervalIdType.type, options );
        }

        public static FareIntervalIdType parse(XMLStreamReader sr)
            throws XmlException {
          // Pulls events from the StAX reader, so only XmlException is declared, no IOException.
          return (FareIntervalIdType) XmlBeans.getContextTypeLoader().parse( sr, FareIntervalIdType.type, null );
        }

        public static FareIntervalIdType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (FareIntervalIdType) XmlBeans.getContextTypeLoader().parse( sr, FareIntervalIdType.type, options );
        }

        public static FareIntervalIdType parse(Node node)
            throws XmlException {
          // Builds the instance from an existing DOM node instead of serialized text.
          return (FareIntervalIdType) XmlBeans.getContextTypeLoader().parse( node, FareIntervalIdType.type, null );
        }

        public static FareIntervalIdType parse(Node node, XmlOptions options)
            throws XmlException {
          return (FareIntervalIdType) XmlBeans.getContextTypeLoader().parse( node, FareIntervalIdType.type, options );
        }

        public static FareIntervalIdType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // Uses the older XMLInputStream event API, which adds XMLStreamException to the possible
          // failures.
          return (FareIntervalIdType) XmlBeans.getContextTypeLoader().parse( xis, FareIntervalIdType.type, null );
        }

        public static FareIntervalIdType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (FareIntervalIdType) XmlBeans.getContextTypeLoader().parse( xis, FareIntervalIdType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // Returns a wrapped stream that checks events against type while they are read; no
          // instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FareIntervalIdType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          // Options-taking variant of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FareIntervalIdType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
