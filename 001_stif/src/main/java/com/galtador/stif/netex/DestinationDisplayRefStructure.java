/*
 * Gives the DestinationDisplayRefStructure schema type, the content type returned by
 * DestinationDisplayRefDocument.getDestinationDisplayRef, a Java handle and static creators. The
 * type field is resolved once at interface initialization from the compiled XMLBeans type system
 * found through this interface's class loader. Every Factory method passes that type to the
 * context type loader, so each new or parsed object is typed as this structure and cast back to
 * the interface. Inputs come as pairs, one using null options for the loader's defaults and one
 * taking caller-supplied XmlOptions.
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
 * Declares no element or attribute accessors of its own beyond what VersionOfObjectRefStructure
 * provides, so its contents are read and changed through that parent interface.
 */
public interface DestinationDisplayRefStructure extends
        VersionOfObjectRefStructure
{
    /**
     * Resolved from the same type-system resource string as the other two types above, so all
     * three come from one compiled schema set and are shared by every Factory method here.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    DestinationDisplayRefStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                    .resolveHandle("destinationdisplayrefstructure5b65type");

    /**
     * Results are typed as the structure rather than as a document, so unlike
     * DestinationDisplayRefDocument.Factory they hand back the reference content directly with no
     * getDestinationDisplayRef step.
     */
    public static final class Factory {
        public static DestinationDisplayRefStructure newInstance() {
            // Null options means the loader's defaults; the structure starts empty until its
            // inherited members are set.
            return (DestinationDisplayRefStructure) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        public static DestinationDisplayRefStructure newInstance(XmlOptions options) {
            // Same creation, steered by the caller's XmlOptions.
            return (DestinationDisplayRefStructure) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static DestinationDisplayRefStructure parse(String xmlAsString)
                throws XmlException {
            // Parses the string as XML and loads it as this structure; input that is not
            // well-formed raises XmlException.
            return (DestinationDisplayRefStructure) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static DestinationDisplayRefStructure parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (DestinationDisplayRefStructure) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static DestinationDisplayRefStructure parse(File file)
                throws XmlException, IOException {
            // File, URL, InputStream and Reader sources can fail during reading, so they also
            // declare IOException; string, StAX and DOM sources do not.
            return (DestinationDisplayRefStructure) XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        public static DestinationDisplayRefStructure parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DestinationDisplayRefStructure) XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        public static DestinationDisplayRefStructure parse(URL u) throws XmlException,
                IOException {
            return (DestinationDisplayRefStructure) XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        public static DestinationDisplayRefStructure parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DestinationDisplayRefStructure) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        public static DestinationDisplayRefStructure parse(InputStream is)
                throws XmlException, IOException {
            // Raw bytes let the parser determine the encoding; Reader input is already character
            // data decoded by the caller.
            return (DestinationDisplayRefStructure) XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        public static DestinationDisplayRefStructure parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (DestinationDisplayRefStructure) XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        public static DestinationDisplayRefStructure parse(Reader r)
                throws XmlException, IOException {
            return (DestinationDisplayRefStructure) XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        public static DestinationDisplayRefStructure parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (DestinationDisplayRefStructure) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        public static DestinationDisplayRefStructure parse(XMLStreamReader sr)
                throws XmlException {
            // Pulls events from a StAX reader the caller provides.
            return (DestinationDisplayRefStructure) XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        public static DestinationDisplayRefStructure parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (DestinationDisplayRefStructure) XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        public static DestinationDisplayRefStructure parse(Node node)
                throws XmlException {
            // Loads from a DOM node the caller already holds instead of text.
            return (DestinationDisplayRefStructure) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static DestinationDisplayRefStructure parse(Node node, XmlOptions options)
                throws XmlException {
            return (DestinationDisplayRefStructure) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        public static DestinationDisplayRefStructure parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Relies on the XMLBeans XMLInputStream interface, which brings its own
            // XMLStreamException.
            return (DestinationDisplayRefStructure) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        public static DestinationDisplayRefStructure parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (DestinationDisplayRefStructure) XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Gives back a stream that validates events against this structure type as they are
            // read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            // Variant where the caller's XmlOptions shape the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
