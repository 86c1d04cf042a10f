/*
 * Binds the TimingAlgorithmTypeValueStructure complex schema type to a Java interface through
 * Apache XMLBeans and gives static entry points to create, read or validate XML of that type. The
 * constant type is resolved once, from a named schema type system reached through the interface's
 * own class loader. Every Factory method passes that SchemaType to the calling thread's context
 * type loader, which does the actual creating, parsing or validating. Overloads come in pairs: one
 * passes null options and the other forwards the caller's XmlOptions unchanged. The interface
 * declares no accessors of its own, so its content comes entirely from
 * TypeOfValueVersionStructure.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML Schema type for TimingAlgorithmTypeValueStructure.
 * This is a complex type.
 */
public interface TimingAlgorithmTypeValueStructure extends TypeOfValueVersionStructure {
    /**
     * The type-system name is the same string used by the other interfaces in this package, so all
     * of them resolve their handles inside one loaded type system, and this handle must name an
     * entry there. The lookup runs when the interface is initialized, on first use of type; if it
     * throws, Java raises ExceptionInInitializerError at that point and NoClassDefFoundError on
     * any later use.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimingAlgorithmTypeValueStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("timingalgorithmtypevaluestructurefc93type");

    /**
     * Holds only static methods; the create and parse methods cast the loader's XmlObject result
     * to this interface, and each overload differs only in its input source and whether options
     * are supplied.
     */
    public static final class Factory {
        /**
         * Creates an empty instance through the loader for the current thread's context class
         * loader, not the loader that resolved type, so code running under a different context
         * class loader may see a different loader do this work.
         */
        public static com.galtador.stif.netex.TimingAlgorithmTypeValueStructure newInstance() {
            return (com.galtador.stif.netex.TimingAlgorithmTypeValueStructure) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.TimingAlgorithmTypeValueStructure.type, null);
        }

        /**
         * Options go to the loader as given; the no-argument form above makes the same call with
         * null, which leaves every option at its default.
         */
        public static com.galtador.stif.netex.TimingAlgorithmTypeValueStructure newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.TimingAlgorithmTypeValueStructure) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.TimingAlgorithmTypeValueStructure.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TimingAlgorithmTypeValueStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is XML text itself, not a file name or URL; malformed text or content
            // that does not fit the type is reported as XmlException.
            return (com.galtador.stif.netex.TimingAlgorithmTypeValueStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.TimingAlgorithmTypeValueStructure.type, null);
        }

        public static com.galtador.stif.netex.TimingAlgorithmTypeValueStructure parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TimingAlgorithmTypeValueStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.TimingAlgorithmTypeValueStructure.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TimingAlgorithmTypeValueStructure parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads raw bytes from the file, so the parser determines the encoding from the XML
            // content; a missing or unreadable file gives IOException.
            return (com.galtador.stif.netex.TimingAlgorithmTypeValueStructure) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.TimingAlgorithmTypeValueStructure.type, null);
        }

        public static com.galtador.stif.netex.TimingAlgorithmTypeValueStructure parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galtador.stif.netex.TimingAlgorithmTypeValueStructure) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.TimingAlgorithmTypeValueStructure.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TimingAlgorithmTypeValueStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // Opens and reads the URL's content, so network or resource failures surface as
            // IOException on top of parse errors.
            return (com.galtador.stif.netex.TimingAlgorithmTypeValueStructure) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.TimingAlgorithmTypeValueStructure.type, null);
        }

        public static com.galtador.stif.netex.TimingAlgorithmTypeValueStructure parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galtador.stif.netex.TimingAlgorithmTypeValueStructure) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.TimingAlgorithmTypeValueStructure.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TimingAlgorithmTypeValueStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // Byte input like the File form, so encoding detection is again left to the parser.
            return (com.galtador.stif.netex.TimingAlgorithmTypeValueStructure) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.TimingAlgorithmTypeValueStructure.type, null);
        }

        public static com.galtador.stif.netex.TimingAlgorithmTypeValueStructure parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galtador.stif.netex.TimingAlgorithmTypeValueStructure) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.TimingAlgorithmTypeValueStructure.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TimingAlgorithmTypeValueStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // The Reader already supplies decoded characters, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (com.galtador.stif.netex.TimingAlgorithmTypeValueStructure) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.TimingAlgorithmTypeValueStructure.type, null);
        }

        public static com.galtador.stif.netex.TimingAlgorithmTypeValueStructure parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galtador.stif.netex.TimingAlgorithmTypeValueStructure) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.TimingAlgorithmTypeValueStructure.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.TimingAlgorithmTypeValueStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here, so problems while pulling events from the reader
            // reach the caller in that form.
            return (com.galtador.stif.netex.TimingAlgorithmTypeValueStructure) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.TimingAlgorithmTypeValueStructure.type, null);
        }

        public static com.galtador.stif.netex.TimingAlgorithmTypeValueStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TimingAlgorithmTypeValueStructure) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.TimingAlgorithmTypeValueStructure.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.TimingAlgorithmTypeValueStructure parse(Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM tree rather than from serialized text.
            return (com.galtador.stif.netex.TimingAlgorithmTypeValueStructure) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.TimingAlgorithmTypeValueStructure.type, null);
        }

        public static com.galtador.stif.netex.TimingAlgorithmTypeValueStructure parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TimingAlgorithmTypeValueStructure) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.TimingAlgorithmTypeValueStructure.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, which adds its own XMLStreamException to the
         * failures a caller must handle.
         */
        public static com.galtador.stif.netex.TimingAlgorithmTypeValueStructure parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.TimingAlgorithmTypeValueStructure) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.TimingAlgorithmTypeValueStructure.type, null);
        }

        public static com.galtador.stif.netex.TimingAlgorithmTypeValueStructure parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.TimingAlgorithmTypeValueStructure) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.TimingAlgorithmTypeValueStructure.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against type as they are read instead of
         * building an object, so nothing of this interface is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.TimingAlgorithmTypeValueStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.TimingAlgorithmTypeValueStructure.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
