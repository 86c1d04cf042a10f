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
 * An XML document holding a single CappingRulePrice element.
 * <p/>
 * Instances are created or parsed through
 * {@link CappingRulePriceDocument.Factory}.
 *
 * @see CappingRulePrice
 */
public interface CappingRulePriceDocument extends FarePriceDocument {
    /**
     * Resolved once, when the interface is first initialised, from the type system named here in
     * the class loader that loaded this interface. The handle string must match an entry of that
     * type system, or every factory method below fails to find its type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CappingRulePriceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("cappingruleprice512adoctype");

    /**
     * Gets the "cappingRulePrice" element
     */
    CappingRulePrice getCappingRulePrice();

    /**
     * Sets the "cappingRulePrice" element
     */
    void setCappingRulePrice(CappingRulePrice cappingRulePrice);

    /**
     * Appends and returns a new empty "cappingRulePrice" element
     */
    CappingRulePrice addNewCappingRulePrice();

    /**
     * The cappingRulePrice element.
     * <p/>
     * This is a complex type.
     */
    interface CappingRulePrice extends CappingRulePriceVersionedChildStructure {
        /**
         * Resolved from the same type system as the document type. This is the element's own type,
         * not the document wrapper, so instances made from it carry no enclosing document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CappingRulePrice.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("cappingrulepricef745elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static CappingRulePrice newInstance() {
                // Creates a bare element instance with default options, using the context type
                // loader of the current thread rather than the loader named in the type field.
                return (CappingRulePrice) XmlBeans.getContextTypeLoader().newInstance(CappingRulePrice.type, null);
            }

            /**
             * Passing null options here behaves the same as the no-argument form.
             */
            public static CappingRulePrice newInstance(XmlOptions options) {
                return (CappingRulePrice) XmlBeans.getContextTypeLoader().newInstance(CappingRulePrice.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document. It holds no cappingRulePrice element until one is set or
         * added.
         */
        public static CappingRulePriceDocument newInstance() {
            return (CappingRulePriceDocument) XmlBeans.getContextTypeLoader().newInstance(CappingRulePriceDocument.type, null);
        }

        public static CappingRulePriceDocument newInstance(XmlOptions options) {
            return (CappingRulePriceDocument) XmlBeans.getContextTypeLoader().newInstance(CappingRulePriceDocument.type, options);
        }

        /**
         * Parses the XML text into an XML instance of this type. Throws an
         * {@link XmlException} if the XML cannot be parsed.
         */
        public static CappingRulePriceDocument parse(String xmlAsString) throws XmlException {
            // The result is cast to this interface, so the parsed root must resolve to this
            // document type. Text holding some other root element is reported by the loader
            // instead of being returned under the wrong type.
            return (CappingRulePriceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CappingRulePriceDocument.type, null);
        }

        public static CappingRulePriceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CappingRulePriceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CappingRulePriceDocument.type, options);
        }

        /**
         * Parses the XML file into an XML instance of this type. Throws an
         * {@link XmlException} if the XML cannot be parsed.
         */
        public static CappingRulePriceDocument parse(File file) throws XmlException, IOException {
            // The file is opened and read by the loader. A read failure surfaces as IOException,
            // separate from XmlException for content that does not parse.
            return (CappingRulePriceDocument) XmlBeans.getContextTypeLoader().parse(file, CappingRulePriceDocument.type, null);
        }

        public static CappingRulePriceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CappingRulePriceDocument) XmlBeans.getContextTypeLoader().parse(file, CappingRulePriceDocument.type, options);
        }

        /**
         * Parses the XML document into an XML instance of this type. Throws an
         * {@link XmlException} if the XML cannot be parsed.
         */
        public static CappingRulePriceDocument parse(URL u) throws XmlException, IOException {
            return (CappingRulePriceDocument) XmlBeans.getContextTypeLoader().parse(u, CappingRulePriceDocument.type, null);
        }

        public static CappingRulePriceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CappingRulePriceDocument) XmlBeans.getContextTypeLoader().parse(u, CappingRulePriceDocument.type, options);
        }

        /**
         * Parses the XML document into an XML instance of this type. Throws an
         * {@link XmlException} if the XML cannot be parsed.
         */
        public static CappingRulePriceDocument parse(InputStream is) throws XmlException, IOException {
            // The stream is read from its current position. Callers keep ownership of it and close
            // it themselves.
            return (CappingRulePriceDocument) XmlBeans.getContextTypeLoader().parse(is, CappingRulePriceDocument.type, null);
        }

        public static CappingRulePriceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CappingRulePriceDocument) XmlBeans.getContextTypeLoader().parse(is, CappingRulePriceDocument.type, options);
        }

        /**
         * Parses the XML document into an XML instance of this type. Throws an
         * {@link XmlException} if the XML cannot be parsed.
         */
        public static CappingRulePriceDocument parse(Reader r) throws XmlException, IOException {
            return (CappingRulePriceDocument) XmlBeans.getContextTypeLoader().parse(r, CappingRulePriceDocument.type, null);
        }

        public static CappingRulePriceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CappingRulePriceDocument) XmlBeans.getContextTypeLoader().parse(r, CappingRulePriceDocument.type, options);
        }

        /**
         * Parses the XML document into an XML instance of this type. Throws an
         * {@link XmlException} if the XML cannot be parsed.
         */
        public static CappingRulePriceDocument parse(XMLStreamReader sr) throws XmlException {
            // Parses from the reader's current event onward, so the reader should sit at or before
            // the element to be read.
            return (CappingRulePriceDocument) XmlBeans.getContextTypeLoader().parse(sr, CappingRulePriceDocument.type, null);
        }

        public static CappingRulePriceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CappingRulePriceDocument) XmlBeans.getContextTypeLoader().parse(sr, CappingRulePriceDocument.type, options);
        }

        /**
         * Parses the XML document into an XML instance of this type. Throws an
         * {@link XmlException} if the XML cannot be parsed.
         */
        public static CappingRulePriceDocument parse(Node node) throws XmlException {
            // Builds a separate XML instance from the DOM node given.
            return (CappingRulePriceDocument) XmlBeans.getContextTypeLoader().parse(node, CappingRulePriceDocument.type, null);
        }

        public static CappingRulePriceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CappingRulePriceDocument) XmlBeans.getContextTypeLoader().parse(node, CappingRulePriceDocument.type, options);
        }

        /**
         * Parses the XML document into an XML instance of this type. Throws an
         * {@link XmlException} if the XML cannot be parsed.
         */
        public static CappingRulePriceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CappingRulePriceDocument) XmlBeans.getContextTypeLoader().parse(xis, CappingRulePriceDocument.type, null);
        }

        public static CappingRulePriceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CappingRulePriceDocument) XmlBeans.getContextTypeLoader().parse(xis, CappingRulePriceDocument.type, options);
        }

        /**
         * Wraps an XML input stream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Validation happens while the returned stream is read, not when it is created, so
            // errors only appear as the caller pulls events.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CappingRulePriceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CappingRulePriceDocument.type, options);
        }

        /**
         * Private and never called; this class only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
