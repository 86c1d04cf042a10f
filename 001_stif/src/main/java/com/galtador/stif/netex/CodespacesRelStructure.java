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
 * <pre>
 * Type for List of Codespaces. Either inline Codespaces or references
 *
 *
 * XML Type:  CodespacesRelStructure
 *
 * Elements:
 *   CodespaceRef - CodespaceRefs for Codespaces type
 *   Codespace - Codespaces type
 *
 * </pre>
 *
 */
public interface CodespacesRelStructure extends OneToManyRelationshipStructure {
    /**
     * Resolved from the same type system as the other structures in this package; the handle
     * string must not be edited by hand.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader
                    (CodespacesRelStructure.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("codespacesrelstructurec7fetype");

    /**
     * Gets array of all "CodespaceRef" elements
     */
    CodespaceRefStructure[] getCodespaceRefArray();

    /**
     * Gets ith "CodespaceRef" element
     */
    CodespaceRefStructure getCodespaceRefArray(int i);

    /**
     * Returns number of "CodespaceRef" element
     */
    int sizeOfCodespaceRefArray();

    /**
     * Sets array of all "CodespaceRef" element
     */
    void setCodespaceRefArray(CodespaceRefStructure[] codespaceRefs);

    /**
     * Sets ith "CodespaceRef" element
     */
    void setCodespaceRefArray(int i, CodespaceRefStructure codespaceRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodespaceRef" element
     */
    CodespaceRefStructure insertNewCodespaceRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CodespaceRef" element
     */
    CodespaceRefStructure addNewCodespaceRef();

    /**
     * Removes the ith "CodespaceRef" element
     */
    void removeCodespaceRef(int i);

    /**
     * Gets array of all "Codespace" elements
     */
    CodespaceDocument.Codespace[] getCodespaceArray();

    /**
     * Gets ith "Codespace" element
     */
    CodespaceDocument.Codespace getCodespaceArray(int i);

    /**
     * Returns number of "Codespace" element
     */
    int sizeOfCodespaceArray();

    /**
     * Sets array of all "Codespace" element
     */
    void setCodespaceArray(CodespaceDocument.Codespace[] codespaces);

    /**
     * Sets ith "Codespace" element
     */
    void setCodespaceArray(int i, CodespaceDocument.Codespace codespace);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Codespace" element
     */
    CodespaceDocument.Codespace insertNewCodespace(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Codespace" element
     */
    CodespaceDocument.Codespace addNewCodespace();

    /**
     * Removes the ith "Codespace" element
     */
    void removeCodespace(int i);

    /**
     * Static entry points tie each created or parsed object to CodespacesRelStructure.type, which
     * keeps the cast in every method valid.
     */
    final class Factory {
        public static CodespacesRelStructure newInstance() {
            // Creates an empty structure holding no CodespaceRef and no Codespace children.
            return (CodespacesRelStructure) XmlBeans.getContextTypeLoader().newInstance(CodespacesRelStructure.type, null);
        }

        public static CodespacesRelStructure newInstance(XmlOptions options) {
            return (CodespacesRelStructure) XmlBeans.getContextTypeLoader().newInstance(CodespacesRelStructure.type, options);
        }

        public static CodespacesRelStructure parse(String xmlAsString) throws XmlException {
            // The string must hold XML for this type. Content that cannot be read as this type
            // raises XmlException rather than producing a partial object.
            return (CodespacesRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodespacesRelStructure.type, null);
        }

        public static CodespacesRelStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodespacesRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodespacesRelStructure.type, options);
        }

        public static CodespacesRelStructure parse(File file) throws XmlException, IOException {
            // File and URL sources may also raise IOException before any XML is parsed.
            return (CodespacesRelStructure) XmlBeans.getContextTypeLoader().parse(file, CodespacesRelStructure.type, null);
        }

        public static CodespacesRelStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodespacesRelStructure) XmlBeans.getContextTypeLoader().parse(file, CodespacesRelStructure.type, options);
        }

        public static CodespacesRelStructure parse(URL u) throws XmlException, IOException {
            return (CodespacesRelStructure) XmlBeans.getContextTypeLoader().parse(u, CodespacesRelStructure.type, null);
        }

        public static CodespacesRelStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CodespacesRelStructure) XmlBeans.getContextTypeLoader().parse(u, CodespacesRelStructure.type, options);
        }

        public static CodespacesRelStructure parse(InputStream is) throws XmlException, IOException {
            // The stream is read by the loader; the caller keeps ownership of the stream.
            return (CodespacesRelStructure) XmlBeans.getContextTypeLoader().parse(is, CodespacesRelStructure.type, null);
        }

        public static CodespacesRelStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CodespacesRelStructure) XmlBeans.getContextTypeLoader().parse(is, CodespacesRelStructure.type, options);
        }

        public static CodespacesRelStructure parse(Reader r) throws XmlException, IOException {
            // With a Reader, character decoding is already fixed by the Reader, so any encoding
            // declared in the XML is not used to decode it.
            return (CodespacesRelStructure) XmlBeans.getContextTypeLoader().parse(r, CodespacesRelStructure.type, null);
        }

        public static CodespacesRelStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CodespacesRelStructure) XmlBeans.getContextTypeLoader().parse(r, CodespacesRelStructure.type, options);
        }

        public static CodespacesRelStructure parse(XMLStreamReader sr) throws XmlException {
            // Parses starting at the reader's current position.
            return (CodespacesRelStructure) XmlBeans.getContextTypeLoader().parse(sr, CodespacesRelStructure.type, null);
        }

        public static CodespacesRelStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CodespacesRelStructure) XmlBeans.getContextTypeLoader().parse(sr, CodespacesRelStructure.type, options);
        }

        public static CodespacesRelStructure parse(Node node) throws XmlException {
            // Reads the DOM node as an instance of this type.
            return (CodespacesRelStructure) XmlBeans.getContextTypeLoader().parse(node, CodespacesRelStructure.type, null);
        }

        public static CodespacesRelStructure parse(Node node, XmlOptions options) throws XmlException {
            return (CodespacesRelStructure) XmlBeans.getContextTypeLoader().parse(node, CodespacesRelStructure.type, options);
        }

        public static CodespacesRelStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Legacy XMLBeans stream form; XMLStreamException signals a failure in the underlying
            // stream.
            return (CodespacesRelStructure) XmlBeans.getContextTypeLoader().parse(xis, CodespacesRelStructure.type, null);
        }

        public static CodespacesRelStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodespacesRelStructure) XmlBeans.getContextTypeLoader().parse(xis, CodespacesRelStructure.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that validates against this type as events are pulled, rather than
            // building a document first.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodespacesRelStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodespacesRelStructure.type, options);
        }

        /**
         * Private constructor keeps Factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
