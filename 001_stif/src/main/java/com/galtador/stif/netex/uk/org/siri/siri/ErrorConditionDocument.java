/*
 * Gives typed XmlBeans access to an XML document whose single root is an errorCondition element of
 * type ErrorConditionStructure. The interface constant type is resolved from the compiled schema
 * type system, and every factory method hands it to the XmlBeans context type loader, which builds
 * the concrete object. Callers either create an empty document with newInstance and fill it
 * through addNewErrorCondition or setErrorCondition, or load one through a parse overload and read
 * it with getErrorCondition.
 */
package com.galtador.stif.netex.uk.org.siri.siri;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one errorCondition(ErrorConditionStructure) element.
 * <p/>
 * This is a complex type.
 */
public interface ErrorConditionDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized, and every factory method below depends on it.
     * typeSystemForClassLoader loads the named compiled type system through this interface's own
     * class loader, and resolveHandle picks this document type out of it, so both strings must
     * match that compiled schema.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ErrorConditionDocument.class.getClassLoader(),
                                                                     "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").
            resolveHandle("errorcondition5790doctype");

    /**
     * Gets the "errorCondition" element
     */
    ErrorConditionStructure getErrorCondition();

    /**
     * Sets the "errorCondition" element
     */
    void setErrorCondition(ErrorConditionStructure errorCondition);

    /**
     * Appends and returns a new empty "errorCondition" element
     */
    ErrorConditionStructure addNewErrorCondition();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document bound to type; null options means the loader's defaults apply.
         * getContextTypeLoader resolves types through the current thread's context class loader,
         * so the result can depend on the calling thread.
         */
        public static ErrorConditionDocument newInstance() {
            return (ErrorConditionDocument) XmlBeans.getContextTypeLoader().newInstance(ErrorConditionDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader.
         */
        public static ErrorConditionDocument newInstance(XmlOptions options) {
            return (ErrorConditionDocument) XmlBeans.getContextTypeLoader().newInstance(ErrorConditionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ErrorConditionDocument parse(String xmlAsString) throws XmlException {
            // Each parse overload follows one pattern: the loader reads the source, builds the
            // XmlObject tree for type, and the result is cast to this interface. Malformed XML
            // surfaces as XmlException instead of a partial object.
            return (ErrorConditionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ErrorConditionDocument.type, null);
        }

        public static ErrorConditionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ErrorConditionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ErrorConditionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ErrorConditionDocument parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources also declare IOException, which is raised
            // when the source itself cannot be read, apart from XmlException for bad content.
            return (ErrorConditionDocument) XmlBeans.getContextTypeLoader().parse(file, ErrorConditionDocument.type, null);
        }

        public static ErrorConditionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ErrorConditionDocument) XmlBeans.getContextTypeLoader().parse(file, ErrorConditionDocument.type, options);
        }

        public static ErrorConditionDocument parse(URL u) throws XmlException, IOException {
            return (ErrorConditionDocument) XmlBeans.getContextTypeLoader().parse(u, ErrorConditionDocument.type, null);
        }

        public static ErrorConditionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ErrorConditionDocument) XmlBeans.getContextTypeLoader().parse(u, ErrorConditionDocument.type, options);
        }

        public static ErrorConditionDocument parse(InputStream is) throws XmlException, IOException {
            return (ErrorConditionDocument) XmlBeans.getContextTypeLoader().parse(is, ErrorConditionDocument.type, null);
        }

        public static ErrorConditionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ErrorConditionDocument) XmlBeans.getContextTypeLoader().parse(is, ErrorConditionDocument.type, options);
        }

        public static ErrorConditionDocument parse(Reader r) throws XmlException, IOException {
            return (ErrorConditionDocument) XmlBeans.getContextTypeLoader().parse(r, ErrorConditionDocument.type, null);
        }

        public static ErrorConditionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ErrorConditionDocument) XmlBeans.getContextTypeLoader().parse(r, ErrorConditionDocument.type, options);
        }

        /**
         * The StAX XMLStreamReader and DOM Node overloads read from an already open parser or an
         * in-memory tree, so they declare only XmlException.
         */
        public static ErrorConditionDocument parse(XMLStreamReader sr) throws XmlException {
            return (ErrorConditionDocument) XmlBeans.getContextTypeLoader().parse(sr, ErrorConditionDocument.type, null);
        }

        public static ErrorConditionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ErrorConditionDocument) XmlBeans.getContextTypeLoader().parse(sr, ErrorConditionDocument.type, options);
        }

        public static ErrorConditionDocument parse(Node node) throws XmlException {
            return (ErrorConditionDocument) XmlBeans.getContextTypeLoader().parse(node, ErrorConditionDocument.type, null);
        }

        public static ErrorConditionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ErrorConditionDocument) XmlBeans.getContextTypeLoader().parse(node, ErrorConditionDocument.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream interface, and reading it can also fail with
         * XMLStreamException.
         */
        public static ErrorConditionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ErrorConditionDocument) XmlBeans.getContextTypeLoader().parse(xis, ErrorConditionDocument.type, null);
        }

        public static ErrorConditionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ErrorConditionDocument) XmlBeans.getContextTypeLoader().parse(xis, ErrorConditionDocument.type, options);
        }

        /**
         * Returns a stream that validates xis against type, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ErrorConditionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ErrorConditionDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
