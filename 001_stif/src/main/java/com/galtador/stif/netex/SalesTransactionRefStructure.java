/*
 * Wraps one XML schema type as a Java interface and sends every way of creating or reading an
 * instance through the XmlBeans context type loader, using the single type handle held in the type
 * constant. The interface declares no accessors of its own, so all element and attribute access
 * comes from PassengerContractEventRefStructure. Factory methods come in pairs: the one-argument
 * form passes null options, which gives the loader's defaults, and the two-argument form passes
 * the caller's XmlOptions through unchanged. Each result is cast to this interface, so the loader
 * must yield an instance of this type for the cast to succeed.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The type constant is resolved once, when the interface is first initialised, by loading a type
 * system through this interface's own class loader and looking up a handle in it; every Factory
 * method reads that constant, so if this initialisation throws, none of them can run.
 */
public interface SalesTransactionRefStructure extends PassengerContractEventRefStructure
{
    /** @noinspection TypeMayBeWeakened */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SalesTransactionRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("salestransactionrefstructuree583type");
    /**
     * Holds only static methods; being final stops subclassing, and the private constructor at the
     * end stops instantiation.
     */
    final class Factory {
        public static SalesTransactionRefStructure newInstance() {
            // Builds an empty instance of the type instead of reading any input, so all child
            // content must be added afterwards through the inherited accessors.
            return (SalesTransactionRefStructure) XmlBeans.getContextTypeLoader().newInstance( SalesTransactionRefStructure.type, null );
        }

        /**
         * Same as the form above, except that the caller's options control how the instance is
         * created.
         */
        public static SalesTransactionRefStructure newInstance(XmlOptions options) {
            return (SalesTransactionRefStructure) XmlBeans.getContextTypeLoader().newInstance( SalesTransactionRefStructure.type, options );
        }

        /**
         * Reads the whole string as an XML document whose content must match this type; malformed
         * XML or a mismatch surfaces as XmlException.
         */
        public static SalesTransactionRefStructure parse(String xmlAsString) throws XmlException {
            return (SalesTransactionRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, SalesTransactionRefStructure.type, null );
        }
        public static SalesTransactionRefStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SalesTransactionRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, SalesTransactionRefStructure.type, options );
        }

        /**
         * The loader reads the file itself, so IOException reports read failures and XmlException
         * reports problems in the content.
         */
        public static SalesTransactionRefStructure parse(File file) throws XmlException, IOException {
            return (SalesTransactionRefStructure) XmlBeans.getContextTypeLoader().parse( file, SalesTransactionRefStructure.type, null );
        }

        public static SalesTransactionRefStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SalesTransactionRefStructure) XmlBeans.getContextTypeLoader().parse( file, SalesTransactionRefStructure.type, options );
        }

        /**
         * The loader opens and reads the URL, so a failure to reach or read it comes back as
         * IOException rather than XmlException.
         */
        public static SalesTransactionRefStructure parse(URL u) throws XmlException, IOException {
            return (SalesTransactionRefStructure) XmlBeans.getContextTypeLoader().parse( u, SalesTransactionRefStructure.type, null );
        }

        public static SalesTransactionRefStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SalesTransactionRefStructure) XmlBeans.getContextTypeLoader().parse( u, SalesTransactionRefStructure.type, options );
        }

        /**
         * Takes raw bytes, so the parser does the character decoding, unlike the Reader form,
         * which receives characters that are already decoded.
         */
        public static SalesTransactionRefStructure parse(InputStream is) throws XmlException, IOException {
            return (SalesTransactionRefStructure) XmlBeans.getContextTypeLoader().parse( is, SalesTransactionRefStructure.type, null );
        }

        public static SalesTransactionRefStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SalesTransactionRefStructure) XmlBeans.getContextTypeLoader().parse( is, SalesTransactionRefStructure.type, options );
        }

        /**
         * Characters arrive already decoded, so an encoding named inside the XML cannot change how
         * this text was read.
         */
        public static SalesTransactionRefStructure parse(Reader r) throws XmlException, IOException {
            return (SalesTransactionRefStructure) XmlBeans.getContextTypeLoader().parse( r, SalesTransactionRefStructure.type, null );
        }

        public static SalesTransactionRefStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SalesTransactionRefStructure) XmlBeans.getContextTypeLoader().parse( r, SalesTransactionRefStructure.type, options );
        }

        /**
         * Reads from a StAX reader and declares only XmlException, with no IOException, because
         * the caller supplies the stream.
         */
        public static SalesTransactionRefStructure parse(XMLStreamReader sr) throws XmlException {
            return (SalesTransactionRefStructure) XmlBeans.getContextTypeLoader().parse( sr, SalesTransactionRefStructure.type, null );
        }

        public static SalesTransactionRefStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SalesTransactionRefStructure) XmlBeans.getContextTypeLoader().parse( sr, SalesTransactionRefStructure.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static SalesTransactionRefStructure parse(Node node) throws XmlException {
            return (SalesTransactionRefStructure) XmlBeans.getContextTypeLoader().parse( node, SalesTransactionRefStructure.type, null );
        }

        public static SalesTransactionRefStructure parse(Node node, XmlOptions options) throws XmlException {
            return (SalesTransactionRefStructure) XmlBeans.getContextTypeLoader().parse( node, SalesTransactionRefStructure.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream, so stream-level errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static SalesTransactionRefStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SalesTransactionRefStructure) XmlBeans.getContextTypeLoader().parse( xis, SalesTransactionRefStructure.type, null );
        }

        public static SalesTransactionRefStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SalesTransactionRefStructure) XmlBeans.getContextTypeLoader().parse( xis, SalesTransactionRefStructure.type, options );
        }

        /**
         * Returns a stream and not an object: it wraps the given stream so that the events passing
         * through are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SalesTransactionRefStructure.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SalesTransactionRefStructure.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
