/*
 * Describes an XML document whose root is a single staffing element, whose value comes from
 * StaffingEnumeration. getStaffing and setStaffing work with a StaffingEnumeration.Enum singleton:
 * fullTime, partTime or unmanned. xgetStaffing and xsetStaffing work with the StaffingEnumeration
 * XML value object for the same element. Factory methods hand the type handle below to the
 * XMLBeans context type loader to create documents, parse them from several input kinds, or wrap a
 * stream for validation. Each result is then cast back to this interface.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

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
 * A document containing one staffing element.
 *
 * This is a complex type.
 */
public interface StaffingDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the type system reached through this
     * interface's class loader. Every Factory method uses it as the target type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StaffingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("staffingeda3doctype");

    /**
     * Gets the "staffing" element
     */
    StaffingEnumeration.Enum getStaffing();

    /**
     * Gets (as xml) the "staffing" element
     */
    StaffingEnumeration xgetStaffing();

    /**
     * Sets the "staffing" element
     */
    void setStaffing(StaffingEnumeration.Enum staffing);

    /**
     * Sets (as xml) the "staffing" element
     */
    void xsetStaffing(com.galtador.stif.netex.StaffingEnumeration staffing);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty staffing document. It holds no staffing element until setStaffing or
         * xsetStaffing is called, for example setStaffing(StaffingEnumeration.PART_TIME).
         */
        public static com.galtador.stif.netex.StaffingDocument newInstance() {
          // The cast is valid because the loader creates the instance for this type. Null options
          // mean the loader's defaults, as in every one-argument overload here.
          return (com.galtador.stif.netex.StaffingDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.StaffingDocument.type, null );
        }

        /**
         * Same as the no-argument form, but caller options shape the new instance.
         */
        public static com.galtador.stif.netex.StaffingDocument newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.StaffingDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.StaffingDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.StaffingDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML text, not treated as a path or URL. XML that is not
          // well-formed raises XmlException.
          return (com.galtador.stif.netex.StaffingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.StaffingDocument.type, null);
        }

        /**
         * Null options make this identical to the one-argument form.
         */
        public static com.galtador.stif.netex.StaffingDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.StaffingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.StaffingDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.StaffingDocument parse(File file) throws XmlException, IOException {
          // Parses the file from disk. IOException covers reading problems and XmlException covers
          // XML problems.
          return (com.galtador.stif.netex.StaffingDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.StaffingDocument.type, null );
        }

        /**
         * Options variant of the file parse.
         */
        public static com.galtador.stif.netex.StaffingDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.StaffingDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.StaffingDocument.type, options );
        }

        /**
         * Opens the URL and parses its content; failure to connect or read surfaces as
         * IOException.
         */
        public static com.galtador.stif.netex.StaffingDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.galtador.stif.netex.StaffingDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.StaffingDocument.type, null );
        }

        /**
         * Options variant of the URL parse.
         */
        public static com.galtador.stif.netex.StaffingDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.StaffingDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.StaffingDocument.type, options );
        }

        /**
         * Bytes from the stream are decoded by the XML parser, which determines the encoding from
         * the content.
         */
        public static com.galtador.stif.netex.StaffingDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.galtador.stif.netex.StaffingDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.StaffingDocument.type, null );
        }

        /**
         * Options variant of the byte-stream parse.
         */
        public static com.galtador.stif.netex.StaffingDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.StaffingDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.StaffingDocument.type, options );
        }

        /**
         * The Reader delivers characters that are already decoded, so no byte decoding happens
         * here.
         */
        public static com.galtador.stif.netex.StaffingDocument parse(Reader r) throws XmlException, IOException {
          return (com.galtador.stif.netex.StaffingDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.StaffingDocument.type, null );
        }

        /**
         * Options variant of the character-stream parse.
         */
        public static com.galtador.stif.netex.StaffingDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.StaffingDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.StaffingDocument.type, options );
        }

        /**
         * Parses from a caller-supplied StAX reader. Only XmlException is declared, so every
         * failure arrives as that type.
         */
        public static com.galtador.stif.netex.StaffingDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.galtador.stif.netex.StaffingDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.StaffingDocument.type, null );
        }

        /**
         * Options variant of the StAX parse.
         */
        public static com.galtador.stif.netex.StaffingDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.StaffingDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.StaffingDocument.type, options );
        }

        /**
         * Builds a typed staffing document from an existing DOM node's content.
         */
        public static com.galtador.stif.netex.StaffingDocument parse(Node node) throws XmlException {
          return (com.galtador.stif.netex.StaffingDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.StaffingDocument.type, null );
        }

        /**
         * Options variant of the DOM parse.
         */
        public static com.galtador.stif.netex.StaffingDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.StaffingDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.StaffingDocument.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream API, whose errors are the XMLBeans XMLStreamException
         * rather than the StAX one.
         */
        public static com.galtador.stif.netex.StaffingDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.StaffingDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.StaffingDocument.type, null );
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.galtador.stif.netex.StaffingDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.StaffingDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.StaffingDocument.type, options );
        }

        /**
         * Wraps the stream so events read through it are checked against this document's schema
         * type. Callers must consume the returned stream for the check to take effect.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.StaffingDocument.type, null );
        }

        /**
         * Options variant of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.StaffingDocument.type, options );
        }

        /**
         * Private so Factory remains a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
