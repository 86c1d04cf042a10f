/*
 * Describes an XML-bound rounding definition with four optional elements: a multilingual "Name", a
 * "roundingMethod" taken from RoundingMethodEnumeration, a decimal "roundingModulus", and a
 * "roundingSteps" container of type RoundingStepsRelStructure. Simple-valued elements come in two
 * forms, a Java value (an enum constant or BigDecimal) and an XML-typed wrapper
 * (RoundingMethodEnumeration or XmlDecimal). Complex elements are either set whole or created in
 * place with addNew. It extends DataManagedObjectStructure, so its instances also carry that
 * type's members. The static type handle is resolved once, and every Factory method passes it to
 * the context type loader to create, parse or validate instances.
 */
package com.galtador.stif.netex;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Object Type. This is a complex type.
 */
public interface RoundingVersionedStructure extends DataManagedObjectStructure {
    /**
     * Looked up once, when the interface is initialized, via this interface's class loader, from
     * the same type system as the other rounding types. An exception raised by this lookup shows
     * up on first use of the interface, not inside the Factory calls.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RoundingVersionedStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                    .resolveHandle("roundingversionedstructure3406type");

    /**
     * Gets the "Name" element
     */
    MultilingualString getName();

    /**
     * True if has "Name" element
     */
    boolean isSetName();

    /**
     * Sets the "Name" element
     */
    void setName(MultilingualString name);

    /**
     * Appends and returns a new empty "Name" element
     */
    MultilingualString addNewName();

    /**
     * Unsets the "Name" element
     */
    void unsetName();

    /**
     * Gets the "roundingMethod" element
     */
    RoundingMethodEnumeration.Enum getRoundingMethod();

    /**
     * Gets (as xml) the "roundingMethod" element
     */
    RoundingMethodEnumeration xgetRoundingMethod();

    /**
     * True if has "roundingMethod" element
     */
    boolean isSetRoundingMethod();

    /**
     * Sets the "roundingMethod" element
     */
    void setRoundingMethod(RoundingMethodEnumeration.Enum roundingMethod);

    /**
     * Sets (as xml) the "roundingMethod" element
     */
    void xsetRoundingMethod(RoundingMethodEnumeration roundingMethod);

    /**
     * Unsets the "roundingMethod" element
     */
    void unsetRoundingMethod();

    /**
     * Gets the "roundingModulus" element
     */
    BigDecimal getRoundingModulus();

    /**
     * Gets (as xml) the "roundingModulus" element
     */
    XmlDecimal xgetRoundingModulus();

    /**
     * True if has "roundingModulus" element
     */
    boolean isSetRoundingModulus();

    /**
     * Sets the "roundingModulus" element
     */
    void setRoundingModulus(BigDecimal roundingModulus);

    /**
     * Sets (as xml) the "roundingModulus" element
     */
    void xsetRoundingModulus(XmlDecimal roundingModulus);

    /**
     * Unsets the "roundingModulus" element
     */
    void unsetRoundingModulus();

    /**
     * Gets the "roundingSteps" element
     */
    RoundingStepsRelStructure getRoundingSteps();

    /**
     * True if has "roundingSteps" element
     */
    boolean isSetRoundingSteps();

    /**
     * Sets the "roundingSteps" element
     */
    void setRoundingSteps(RoundingStepsRelStructure roundingSteps);

    /**
     * Appends and returns a new empty "roundingSteps" element
     */
    RoundingStepsRelStructure addNewRoundingSteps();

    /**
     * Unsets the "roundingSteps" element
     */
    void unsetRoundingSteps();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static RoundingVersionedStructure newInstance() {
            // Creates a new instance with default options. Child structures such as the name or
            // the steps container are then created in place with addNewName or
            // addNewRoundingSteps.
            return (RoundingVersionedStructure) XmlBeans.getContextTypeLoader().newInstance(RoundingVersionedStructure.type, null);
        }

        public static RoundingVersionedStructure newInstance(XmlOptions options) {
            // Forwards the caller's XmlOptions in place of null, so passing null behaves like the
            // no-argument form.
            return (RoundingVersionedStructure) XmlBeans.getContextTypeLoader().newInstance(RoundingVersionedStructure.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RoundingVersionedStructure parse(java.lang.String xmlAsString) throws XmlException {
            // Parses in-memory XML text; with no I/O involved, XmlException is the only declared
            // failure.
            return (RoundingVersionedStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoundingVersionedStructure.type, null);
        }

        public static RoundingVersionedStructure parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (RoundingVersionedStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoundingVersionedStructure.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RoundingVersionedStructure parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads from a file and so also declares IOException when the file cannot be opened or
            // read.
            return (RoundingVersionedStructure) XmlBeans.getContextTypeLoader().parse(file, RoundingVersionedStructure.type, null);
        }

        public static RoundingVersionedStructure parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (RoundingVersionedStructure) XmlBeans.getContextTypeLoader().parse(file, RoundingVersionedStructure.type, options);
        }

        public static RoundingVersionedStructure parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Loads the document from the URL, which may involve network access; reach or read
            // failures arrive as IOException.
            return (RoundingVersionedStructure) XmlBeans.getContextTypeLoader().parse(u, RoundingVersionedStructure.type, null);
        }

        public static RoundingVersionedStructure parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (RoundingVersionedStructure) XmlBeans.getContextTypeLoader().parse(u, RoundingVersionedStructure.type, options);
        }

        public static RoundingVersionedStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Takes raw bytes and lets the XML parser decode the characters.
            return (RoundingVersionedStructure) XmlBeans.getContextTypeLoader().parse(is, RoundingVersionedStructure.type, null);
        }

        public static RoundingVersionedStructure parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (RoundingVersionedStructure) XmlBeans.getContextTypeLoader().parse(is, RoundingVersionedStructure.type, options);
        }

        public static RoundingVersionedStructure parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Takes already decoded characters from the Reader; read failures arrive as
            // IOException.
            return (RoundingVersionedStructure) XmlBeans.getContextTypeLoader().parse(r, RoundingVersionedStructure.type, null);
        }

        public static RoundingVersionedStructure parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (RoundingVersionedStructure) XmlBeans.getContextTypeLoader().parse(r, RoundingVersionedStructure.type, options);
        }

        public static RoundingVersionedStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from a StAX stream reader and declares only XmlException, unlike the file, URL
            // and stream sources.
            return (RoundingVersionedStructure) XmlBeans.getContextTypeLoader().parse(sr, RoundingVersionedStructure.type, null);
        }

        public static RoundingVersionedStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (RoundingVersionedStructure) XmlBeans.getContextTypeLoader().parse(sr, RoundingVersionedStructure.type, options);
        }

        public static RoundingVersionedStructure parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the object from an existing DOM node, so no outside input is read and no
            // IOException is declared.
            return (RoundingVersionedStructure) XmlBeans.getContextTypeLoader().parse(node, RoundingVersionedStructure.type, null);
        }

        public static RoundingVersionedStructure parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (RoundingVersionedStructure) XmlBeans.getContextTypeLoader().parse(node, RoundingVersionedStructure.type, options);
        }

        public static RoundingVersionedStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans XMLInputStream type, whose use adds XMLStreamException to the
            // declared failures.
            return (RoundingVersionedStructure) XmlBeans.getContextTypeLoader().parse(xis, RoundingVersionedStructure.type, null);
        }

        public static RoundingVersionedStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                       XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RoundingVersionedStructure) XmlBeans.getContextTypeLoader().parse(xis, RoundingVersionedStructure.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no object. It wraps the given stream so that events read through the result
            // are checked against this rounding type, using default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoundingVersionedStructure.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoundingVersionedStructure.type, options);
        }

        /**
         * Factory is implicitly public and static inside the interface, and the private
         * constructor leaves its static creation, parsing and validation methods as its only use.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
