/*
 * Defines an XML element type for a price-unit version that adds one optional integer precision
 * element to TypeOfValueVersionStructure. The schema type is resolved once at interface
 * initialisation. A nested Factory creates or parses instances against that type and casts them to
 * this interface. The precision element can be read or written either as a plain BigInteger or as
 * its schema-typed XmlInteger. Presence is handled separately by isSet and unset, so callers can
 * tell an absent precision from a written one.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PriceUnitVersionStructure extends TypeOfValueVersionStructure {
    /**
     * Interface fields are implicitly static and final, so this lookup by type-system name and
     * handle happens once. All Factory calls below reuse the same SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PriceUnitVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("priceunitversionstructured43etype");

    /**
     * Returns the precision as an arbitrary-size integer. Under the XmlBeans convention it gives
     * null when the element is absent, so check isSetPrecision() first or handle null.
     */
    BigInteger getPrecision();

    /**
     * Returns the schema-typed view of the same element. That view keeps XML-level details that a
     * plain BigInteger loses and can be validated on its own.
     */
    XmlInteger xgetPrecision();

    /**
     * Presence test for the optional element. The pair isSet and unset exists because the element
     * may be omitted entirely.
     */
    boolean isSetPrecision();

    /**
     * Writing a value creates the element if it is missing. For example,
     * setPrecision(BigInteger.valueOf(2)) makes isSetPrecision() return true and getPrecision()
     * return 2.
     */
    void setPrecision(BigInteger bigInteger);

    /**
     * Takes an XmlInteger instead of a BigInteger. This keeps the schema-typed value intact when
     * copying from another XmlBeans object.
     */
    void xsetPrecision(XmlInteger xmlInteger);

    /**
     * Removes the element rather than storing zero. Continuing the example above, afterwards
     * isSetPrecision() is false and getPrecision() no longer returns 2.
     */
    void unsetPrecision();

    /**
     * Static-only holder of creation and parsing entry points bound to this version type. It
     * cannot be instantiated because its constructor is private.
     */
    public static final class Factory {
        /**
         * Produces an empty instance with no precision set. The overload without options passes
         * null, meaning the library defaults.
         */
        public static PriceUnitVersionStructure newInstance() {
            return (PriceUnitVersionStructure) XmlBeans.getContextTypeLoader().newInstance(PriceUnitVersionStructure.type, null);
        }

        public static PriceUnitVersionStructure newInstance(XmlOptions xmlOptions) {
            return (PriceUnitVersionStructure) XmlBeans.getContextTypeLoader().newInstance(PriceUnitVersionStructure.type, xmlOptions);
        }

        /**
         * Parses XML text held in the String; it does not treat the String as a location. A parse
         * or type mismatch surfaces as XmlException.
         */
        public static PriceUnitVersionStructure parse(String str) throws XmlException {
            return (PriceUnitVersionStructure) XmlBeans.getContextTypeLoader().parse(str, PriceUnitVersionStructure.type, null);
        }

        public static PriceUnitVersionStructure parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (PriceUnitVersionStructure) XmlBeans.getContextTypeLoader().parse(str, PriceUnitVersionStructure.type, xmlOptions);
        }

        /**
         * Reads from the file system, so reading failures add IOException to the parsing
         * XmlException. The URL, InputStream and Reader overloads below declare the same pair.
         */
        public static PriceUnitVersionStructure parse(File file) throws XmlException, IOException {
            return (PriceUnitVersionStructure) XmlBeans.getContextTypeLoader().parse(file, PriceUnitVersionStructure.type, null);
        }

        public static PriceUnitVersionStructure parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PriceUnitVersionStructure) XmlBeans.getContextTypeLoader().parse(file, PriceUnitVersionStructure.type, xmlOptions);
        }

        public static PriceUnitVersionStructure parse(URL url) throws XmlException, IOException {
            return (PriceUnitVersionStructure) XmlBeans.getContextTypeLoader().parse(url, PriceUnitVersionStructure.type, null);
        }

        public static PriceUnitVersionStructure parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PriceUnitVersionStructure) XmlBeans.getContextTypeLoader().parse(url, PriceUnitVersionStructure.type, xmlOptions);
        }

        public static PriceUnitVersionStructure parse(InputStream inputStream) throws XmlException, IOException {
            return (PriceUnitVersionStructure) XmlBeans.getContextTypeLoader().parse(inputStream, PriceUnitVersionStructure.type, null);
        }

        public static PriceUnitVersionStructure parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PriceUnitVersionStructure) XmlBeans.getContextTypeLoader().parse(inputStream, PriceUnitVersionStructure.type, xmlOptions);
        }

        public static PriceUnitVersionStructure parse(Reader reader) throws XmlException, IOException {
            return (PriceUnitVersionStructure) XmlBeans.getContextTypeLoader().parse(reader, PriceUnitVersionStructure.type, null);
        }

        public static PriceUnitVersionStructure parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PriceUnitVersionStructure) XmlBeans.getContextTypeLoader().parse(reader, PriceUnitVersionStructure.type, xmlOptions);
        }

        /**
         * StAX readers and DOM nodes are already parsed into events or trees, so only XmlException
         * is declared here.
         */
        public static PriceUnitVersionStructure parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PriceUnitVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PriceUnitVersionStructure.type, null);
        }

        public static PriceUnitVersionStructure parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (PriceUnitVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PriceUnitVersionStructure.type, xmlOptions);
        }

        public static PriceUnitVersionStructure parse(Node node) throws XmlException {
            return (PriceUnitVersionStructure) XmlBeans.getContextTypeLoader().parse(node, PriceUnitVersionStructure.type, null);
        }

        public static PriceUnitVersionStructure parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PriceUnitVersionStructure) XmlBeans.getContextTypeLoader().parse(node, PriceUnitVersionStructure.type, xmlOptions);
        }

        /**
         * The XmlBeans XMLInputStream overloads may also raise XMLStreamException from the
         * underlying stream.
         */
        public static PriceUnitVersionStructure parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PriceUnitVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PriceUnitVersionStructure.type, null);
        }

        public static PriceUnitVersionStructure parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PriceUnitVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PriceUnitVersionStructure.type, xmlOptions);
        }

        /**
         * Returns a wrapper around the given stream rather than an object. Validation against this
         * type happens as the caller pulls events through the wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PriceUnitVersionStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PriceUnitVersionStructure.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
