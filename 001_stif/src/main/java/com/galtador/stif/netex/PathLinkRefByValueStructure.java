/*
 * Describes the complex type that carries a path-link reference by value, with typed access to its
 * name-of-point-ref-class value. Static factories create or parse standalone instances of that
 * type. The type constant comes from the same schema type system as the document wrappers in this
 * package, and each Factory method passes it to the context type loader so the returned object can
 * be cast to this interface. The accessors redeclare those of LinkRefByValueStructure: a plain
 * String pair, an xget/xset pair for the typed NameOfClass value, and an isSet/unset pair for
 * presence.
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
 * The PathLinkRefByValueStructure complex type.
 */
public interface PathLinkRefByValueStructure extends LinkRefByValueStructure {
    /**
     * Uses the same type system name as PathLinkRefByValueDocument, so both resolve from one set
     * of compiled schema resources; only the handle differs. Resolution goes through this
     * interface's own class loader.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                PathLinkRefByValueStructure.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                .resolveHandle("pathlinkrefbyvaluestructure68cctype");

    /**
     * Returns the value as a plain String. Use isSetNameOfPointRefClass to tell an absent value
     * from a present one.
     */
    @Override
    String getNameOfPointRefClass();

    /**
     * Typed counterpart of the getter: it returns the NameOfClass value itself rather than its
     * text.
     */
    @Override
    NameOfClass xgetNameOfPointRefClass();

    /**
     * Reports whether the value is present, which matters because the String getter alone cannot
     * show its absence.
     */
    @Override
    boolean isSetNameOfPointRefClass();

    /**
     * String form of the setter; the text is stored as the NameOfClass value.
     */
    @Override
    void setNameOfPointRefClass(String nameOfPointRefClass);

    /**
     * Typed form of the setter. It takes a NameOfClass value, for example one read from another
     * structure with xgetNameOfPointRefClass.
     */
    @Override
    void xsetNameOfPointRefClass(NameOfClass nameOfPointRefClass);

    /**
     * Removes the value. Afterwards isSetNameOfPointRefClass reports false until one of the
     * setters is called again.
     */
    @Override
    void unsetNameOfPointRefClass();

    /**
     * Creation and parsing helpers for this complex type. Every method resolves types through the
     * current thread's context class loader and casts the result to PathLinkRefByValueStructure.
     */
    public static final class Factory {
        /**
         * Creates a standalone instance of the structure. A PathLinkRefByValueDocument can instead
         * create one inside its element through addNewPathLinkRefByValue.
         */
        public static PathLinkRefByValueStructure newInstance() {
            return (PathLinkRefByValueStructure) XmlBeans
                .getContextTypeLoader().newInstance(
                    PathLinkRefByValueStructure.type, null);
        }

        public static PathLinkRefByValueStructure newInstance(XmlOptions options) {
            // Passing null options gives the same result as the no-argument form.
            return (PathLinkRefByValueStructure) XmlBeans
                .getContextTypeLoader().newInstance(
                    PathLinkRefByValueStructure.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PathLinkRefByValueStructure parse(String xmlAsString)
            throws XmlException {
            // The loader is told to build content of this complex type from the text. Text the
            // parser rejects ends in XmlException.
            return (PathLinkRefByValueStructure) XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    PathLinkRefByValueStructure.type, null);
        }

        public static PathLinkRefByValueStructure parse(String xmlAsString,
            XmlOptions options) throws XmlException {
            return (PathLinkRefByValueStructure) XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    PathLinkRefByValueStructure.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PathLinkRefByValueStructure parse(File file)
            throws XmlException, IOException {
            // File access problems surface as IOException, and content problems as XmlException.
            return (PathLinkRefByValueStructure) XmlBeans
                .getContextTypeLoader().parse(file,
                    PathLinkRefByValueStructure.type, null);
        }

        public static PathLinkRefByValueStructure parse(File file,
            XmlOptions options) throws XmlException, IOException {
            return (PathLinkRefByValueStructure) XmlBeans
                .getContextTypeLoader().parse(file,
                    PathLinkRefByValueStructure.type, options);
        }

        public static PathLinkRefByValueStructure parse(URL u)
            throws XmlException, IOException {
            // The loader opens the URL itself, so failures while fetching it arrive as
            // IOException.
            return (PathLinkRefByValueStructure) XmlBeans
                .getContextTypeLoader().parse(u,
                    PathLinkRefByValueStructure.type, null);
        }

        public static PathLinkRefByValueStructure parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (PathLinkRefByValueStructure) XmlBeans
                .getContextTypeLoader().parse(u,
                    PathLinkRefByValueStructure.type, options);
        }

        public static PathLinkRefByValueStructure parse(InputStream is)
            throws XmlException, IOException {
            // Byte input leaves character decoding to the parser, based on the XML content.
            return (PathLinkRefByValueStructure) XmlBeans
                .getContextTypeLoader().parse(is,
                    PathLinkRefByValueStructure.type, null);
        }

        public static PathLinkRefByValueStructure parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (PathLinkRefByValueStructure) XmlBeans
                .getContextTypeLoader().parse(is,
                    PathLinkRefByValueStructure.type, options);
        }

        public static PathLinkRefByValueStructure parse(Reader r)
            throws XmlException, IOException {
            // Character input arrives already decoded by the Reader.
            return (PathLinkRefByValueStructure) XmlBeans
                .getContextTypeLoader().parse(r,
                    PathLinkRefByValueStructure.type, null);
        }

        public static PathLinkRefByValueStructure parse(Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (PathLinkRefByValueStructure) XmlBeans
                .getContextTypeLoader().parse(r,
                    PathLinkRefByValueStructure.type, options);
        }

        public static PathLinkRefByValueStructure parse(XMLStreamReader sr)
            throws XmlException {
            // Reads from a StAX reader. Only XmlException is declared for this overload.
            return (PathLinkRefByValueStructure) XmlBeans
                .getContextTypeLoader().parse(sr,
                    PathLinkRefByValueStructure.type, null);
        }

        public static PathLinkRefByValueStructure parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (PathLinkRefByValueStructure) XmlBeans
                .getContextTypeLoader().parse(sr,
                    PathLinkRefByValueStructure.type, options);
        }

        public static PathLinkRefByValueStructure parse(Node node)
            throws XmlException {
            // Builds the structure from an existing DOM node instead of parsing text.
            return (PathLinkRefByValueStructure) XmlBeans
                .getContextTypeLoader().parse(node,
                    PathLinkRefByValueStructure.type, null);
        }

        public static PathLinkRefByValueStructure parse(Node node,
            XmlOptions options) throws XmlException {
            return (PathLinkRefByValueStructure) XmlBeans
                .getContextTypeLoader().parse(node,
                    PathLinkRefByValueStructure.type, options);
        }

        public static PathLinkRefByValueStructure parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Uses the XMLBeans XMLInputStream API, which can also fail with XMLStreamException.
            return (PathLinkRefByValueStructure) XmlBeans
                .getContextTypeLoader().parse(xis,
                    PathLinkRefByValueStructure.type, null);
        }

        public static PathLinkRefByValueStructure parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (PathLinkRefByValueStructure) XmlBeans
                .getContextTypeLoader().parse(xis,
                    PathLinkRefByValueStructure.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that the events passing through are validated against this
            // complex type. No structure object is returned.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                    PathLinkRefByValueStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                    PathLinkRefByValueStructure.type, options);
        }
        
        /**
         * Private so that Factory cannot be instantiated; all of its members are static.
         */
        private Factory() {
        }
    }
}
