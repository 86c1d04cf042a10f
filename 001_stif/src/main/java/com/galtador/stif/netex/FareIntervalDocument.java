/*
 * Binds one XML document whose root is a FareInterval element to Java objects. The static type
 * field names the document's schema type, and the getter, setter and addNew method reach its
 * single root element. The Factory classes build or parse instances by handing type to the
 * thread's context type loader and casting the result, so that loader must see the same type
 * system the field was resolved from. Callers normally create or parse a FareIntervalDocument
 * first and then work on the FareInterval it holds, whose content comes from
 * FareIntervalVersionStructure.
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
 * Extending PriceableObjectDocument2 lets a FareIntervalDocument be passed wherever that document
 * type is accepted.
 */
public interface FareIntervalDocument extends PriceableObjectDocument2 {
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up by name
     * through this interface's own class loader, and the handle selects the document type inside
     * it. Every Factory method below passes this value on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FareIntervalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("fareintervalcf74doctype");

    /**
     * Gets the "FareInterval" element
     */
    FareIntervalDocument.FareInterval getFareInterval();

    /**
     * Sets the "FareInterval" element
     */
    void setFareInterval(FareIntervalDocument.FareInterval fareInterval);

    /**
     * Appends and returns a new empty "FareInterval" element
     */
    FareIntervalDocument.FareInterval addNewFareInterval();

    /**
     * Type of the root element itself; it declares no accessors of its own, so all of its content
     * comes from FareIntervalVersionStructure.
     */
    public interface FareInterval extends FareIntervalVersionStructure {
        /**
         * Describes the element, not the whole document, so it is the outer type field, not this
         * one, that the document parse methods use.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FareInterval.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("fareintervale805elemtype");

        /**
         * Offers only empty construction; to read a FareInterval from XML, parse a
         * FareIntervalDocument and call getFareInterval on it.
         */
        public static final class Factory {
            public static FareIntervalDocument.FareInterval newInstance() {
              // A null options argument means the loader's defaults; the new element stands alone,
              // outside any FareIntervalDocument.
              return (FareIntervalDocument.FareInterval) XmlBeans.getContextTypeLoader().newInstance( FareIntervalDocument.FareInterval.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions are passed through to the
             * loader unchanged.
             */
            public static FareIntervalDocument.FareInterval newInstance(XmlOptions options) {
              return (FareIntervalDocument.FareInterval) XmlBeans.getContextTypeLoader().newInstance( FareIntervalDocument.FareInterval.type, options );
          }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new document has no FareInterval root yet; addNewFareInterval or setFareInterval
         * must supply one before there is an element to read.
         */
        public static FareIntervalDocument newInstance() {
          return (FareIntervalDocument) XmlBeans.getContextTypeLoader().newInstance( FareIntervalDocument.type, null );
        }

        public static FareIntervalDocument newInstance(XmlOptions options) {
          return (FareIntervalDocument) XmlBeans.getContextTypeLoader().newInstance( FareIntervalDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FareIntervalDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document; malformed XML surfaces as XmlException,
          // and the cast assumes the loader hands back an instance of type.
          return (FareIntervalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FareIntervalDocument.type, null );
        }

        public static FareIntervalDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (FareIntervalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FareIntervalDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FareIntervalDocument parse(File file)
            throws XmlException, IOException {
          // Reads from disk, so both I/O failures (IOException) and XML errors (XmlException) can
          // escape to the caller.
          return (FareIntervalDocument) XmlBeans.getContextTypeLoader().parse( file, FareIntervalDocument.type, null );
        }

        public static FareIntervalDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
          return (FareIntervalDocument) XmlBeans.getContextTypeLoader().parse( file, FareIntervalDocument.type, options );
        }

        public static FareIntervalDocument parse(java.net.URL u)
            throws XmlException, IOException {
          // Fetches the content behind the URL before parsing, so network or file access errors
          // arrive as IOException.
          return (FareIntervalDocument) XmlBeans.getContextTypeLoader().parse( u, FareIntervalDocument.type, null );
        }

        public static FareIntervalDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
          return (FareIntervalDocument) XmlBeans.getContextTypeLoader().parse( u, FareIntervalDocument.type, options );
        }

        public static FareIntervalDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
          // Byte-stream form; null options means the loader's default parse settings apply.
          return (FareIntervalDocument) XmlBeans.getContextTypeLoader().parse( is, FareIntervalDocument.type, null );
        }

        public static FareIntervalDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (FareIntervalDocument) XmlBeans.getContextTypeLoader().parse( is, FareIntervalDocument.type, options );
        }

        public static FareIntervalDocument parse(java.io.Reader r)
            throws XmlException, IOException {
          // Character-stream form; the text arrives already decoded as characters.
          return (FareIntervalDocument) XmlBeans.getContextTypeLoader().parse( r, FareIntervalDocument.type, null );
        }

        public static FareIntervalDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (FareIntervalDocument) XmlBeans.getContextTypeLoader().parse( r, FareIntervalDocument.type, options );
        }

        public static FareIntervalDocument parse(XMLStreamReader sr)
            throws XmlException {
          // Builds the document from events pulled off the StAX reader, so no IOException is
          // declared, only XmlException.
          return (FareIntervalDocument) XmlBeans.getContextTypeLoader().parse( sr, FareIntervalDocument.type, null );
        }

        public static FareIntervalDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (FareIntervalDocument) XmlBeans.getContextTypeLoader().parse( sr, FareIntervalDocument.type, options );
        }

        public static FareIntervalDocument parse(Node node)
            throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (FareIntervalDocument) XmlBeans.getContextTypeLoader().parse( node, FareIntervalDocument.type, null );
        }

        public static FareIntervalDocument parse(Node node, XmlOptions options)
            throws XmlException {
          return (FareIntervalDocument) XmlBeans.getContextTypeLoader().parse( node, FareIntervalDocument.type, options );
        }

        public static FareIntervalDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // Parses from the older XMLInputStream event API, which can also raise its own
          // XMLStreamException.
          return (FareIntervalDocument) XmlBeans.getContextTypeLoader().parse( xis, FareIntervalDocument.type, null );
        }

        public static FareIntervalDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (FareIntervalDocument) XmlBeans.getContextTypeLoader().parse( xis, FareIntervalDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // Does not build a document: it wraps xis so its events are checked against type as they
          // are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FareIntervalDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          // Options-taking variant of the validating wrapper, passing the caller's settings to the
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FareIntervalDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
