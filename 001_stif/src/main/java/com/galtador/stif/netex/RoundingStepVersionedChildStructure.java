/*
 * Describes an XML-bound structure with two optional currency amounts, a threshold element
 * "roundIfGreaterThan" and a target element "roundTo". Each can be read as a plain BigDecimal or
 * as its schema-typed CurrencyAmountType wrapper, and an isSet/unset pair tests for or drops the
 * element. It extends VersionedChildStructure, so its instances also carry that type's members.
 * The static type handle is resolved once, and every Factory method passes that same handle to the
 * XmlBeans context type loader, so objects created, parsed or stream-validated here are bound to
 * one schema definition. Each pair of Factory overloads differs only in the input source and in
 * whether the caller's XmlOptions or null is forwarded.
 */
package com.galtador.stif.netex;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Object Type. This is a complex type.
 */
public interface RoundingStepVersionedChildStructure extends VersionedChildStructure {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once when the
     * interface is initialized. It uses this interface's own class loader to find the compiled
     * type system, so the schema resources must be reachable from that loader, and resolveHandle
     * then picks this complex type out of it. An exception thrown by the lookup surfaces on first
     * use of the interface rather than inside later Factory calls.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RoundingStepVersionedChildStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                    .resolveHandle("roundingstepversionedchildstructureca80type");

    /**
     * Gets the "roundIfGreaterThan" element
     */
    BigDecimal getRoundIfGreaterThan();

    /**
     * Gets (as xml) the "roundIfGreaterThan" element
     */
    CurrencyAmountType xgetRoundIfGreaterThan();

    /**
     * True if has "roundIfGreaterThan" element
     */
    boolean isSetRoundIfGreaterThan();

    /**
     * Sets the "roundIfGreaterThan" element
     */
    void setRoundIfGreaterThan(BigDecimal roundIfGreaterThan);

    /**
     * Sets (as xml) the "roundIfGreaterThan" element
     */
    void xsetRoundIfGreaterThan(CurrencyAmountType roundIfGreaterThan);

    /**
     * Unsets the "roundIfGreaterThan" element
     */
    void unsetRoundIfGreaterThan();

    /**
     * Gets the "roundTo" element
     */
    BigDecimal getRoundTo();

    /**
     * Gets (as xml) the "roundTo" element
     */
    CurrencyAmountType xgetRoundTo();

    /**
     * True if has "roundTo" element
     */
    boolean isSetRoundTo();

    /**
     * Sets the "roundTo" element
     */
    void setRoundTo(BigDecimal roundTo);

    /**
     * Sets (as xml) the "roundTo" element
     */
    void xsetRoundTo(CurrencyAmountType roundTo);

    /**
     * Unsets the "roundTo" element
     */
    void unsetRoundTo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static RoundingStepVersionedChildStructure newInstance() {
            // Builds a new instance of this type with default options. The cast relies on the
            // loader creating an object for the requested type, which is the handle resolved in
            // the static field.
            return (RoundingStepVersionedChildStructure) XmlBeans.getContextTypeLoader().newInstance(RoundingStepVersionedChildStructure.type, null);
        }

        public static RoundingStepVersionedChildStructure newInstance(XmlOptions options) {
            // Same as the no-argument form, but forwards the caller's XmlOptions instead of null;
            // passing null here behaves like that form.
            return (RoundingStepVersionedChildStructure) XmlBeans.getContextTypeLoader().newInstance(RoundingStepVersionedChildStructure.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RoundingStepVersionedChildStructure parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text already held in memory, so no I/O happens and the only checked
            // failure is XmlException, raised when the loader cannot parse the text.
            return (RoundingStepVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoundingStepVersionedChildStructure.type, null);
        }

        public static RoundingStepVersionedChildStructure parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (RoundingStepVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoundingStepVersionedChildStructure.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RoundingStepVersionedChildStructure parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the document from the file, so besides XmlException for bad content it
            // declares IOException for a file that cannot be opened or read.
            return (RoundingStepVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(file, RoundingStepVersionedChildStructure.type, null);
        }

        public static RoundingStepVersionedChildStructure parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (RoundingStepVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(file, RoundingStepVersionedChildStructure.type, options);
        }

        public static RoundingStepVersionedChildStructure parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Loads the document from the URL, so the call may involve network access and declares
            // IOException for fetch failures as well as XmlException for bad content.
            return (RoundingStepVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(u, RoundingStepVersionedChildStructure.type, null);
        }

        public static RoundingStepVersionedChildStructure parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (RoundingStepVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(u, RoundingStepVersionedChildStructure.type, options);
        }

        public static RoundingStepVersionedChildStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Takes raw bytes and leaves character decoding to the XML parser. The Reader overload
            // instead receives characters the caller has already decoded.
            return (RoundingStepVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(is, RoundingStepVersionedChildStructure.type, null);
        }

        public static RoundingStepVersionedChildStructure parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (RoundingStepVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(is, RoundingStepVersionedChildStructure.type, options);
        }

        public static RoundingStepVersionedChildStructure parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (RoundingStepVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(r, RoundingStepVersionedChildStructure.type, null);
        }

        public static RoundingStepVersionedChildStructure parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (RoundingStepVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(r, RoundingStepVersionedChildStructure.type, options);
        }

        public static RoundingStepVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Takes its input from a caller-supplied StAX reader; unlike the file, URL and stream
            // forms, it declares no IOException.
            return (RoundingStepVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(sr, RoundingStepVersionedChildStructure.type, null);
        }

        public static RoundingStepVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (RoundingStepVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(sr, RoundingStepVersionedChildStructure.type, options);
        }

        public static RoundingStepVersionedChildStructure parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the object from an existing DOM node, so no input is read and only
            // XmlException is declared.
            return (RoundingStepVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(node, RoundingStepVersionedChildStructure.type, null);
        }

        public static RoundingStepVersionedChildStructure parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (RoundingStepVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(node, RoundingStepVersionedChildStructure.type, options);
        }

        public static RoundingStepVersionedChildStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
            // failures.
            return (RoundingStepVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(xis, RoundingStepVersionedChildStructure.type, null);
        }

        public static RoundingStepVersionedChildStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RoundingStepVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(xis, RoundingStepVersionedChildStructure.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not parse into an object. It returns a wrapper around the given stream that
            // checks the events read through it against this type, using default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoundingStepVersionedChildStructure.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoundingStepVersionedChildStructure.type, options);
        }

        /**
         * As a member of an interface, Factory is implicitly public and static, and the private
         * constructor leaves its static methods as the only way to use it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
