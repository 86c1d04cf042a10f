/*
 * Declares an XMLBeans complex type for a reference to a fare section, as a subtype of
 * CommonSectionRefStructure. It adds no accessors of its own, so any content it carries comes from
 * the parent type. Instances are what FareSectionRefDocument returns from getFareSectionRef and
 * addNewFareSectionRef. Its nested Factory creates or parses instances by handing the static type
 * handle to the context type loader and casting the result back to this interface.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans type for a reference to a fare section.
 */
public interface FareSectionRefStructure extends CommonSectionRefStructure
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a free-standing, empty reference, not attached to any document. It can be passed
         * to FareSectionRefDocument.setFareSectionRef, whereas addNewFareSectionRef creates one
         * inside the document directly.
         */
        public static com.galtador.stif.netex.FareSectionRefStructure newInstance() {
          return (com.galtador.stif.netex.FareSectionRefStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareSectionRefStructure.type, null ); }

        /**
         * The caller's options are handed to the loader when it creates the instance.
         */
        public static com.galtador.stif.netex.FareSectionRefStructure newInstance( XmlOptions options ) {
          return (com.galtador.stif.netex.FareSectionRefStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareSectionRefStructure.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FareSectionRefStructure parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses XML text into a reference instance. A failure to parse is reported as
            // XmlException.
            return (com.galtador.stif.netex.FareSectionRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FareSectionRefStructure.type, null ); }

        public static com.galtador.stif.netex.FareSectionRefStructure parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            // Same parse, with caller options controlling how the loader reads the text.
            return (com.galtador.stif.netex.FareSectionRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FareSectionRefStructure.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FareSectionRefStructure parse( File file ) throws XmlException, IOException {
            // Reads from the file system, so IOException is declared next to XmlException.
            return (com.galtador.stif.netex.FareSectionRefStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FareSectionRefStructure.type, null ); }

        public static com.galtador.stif.netex.FareSectionRefStructure parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (com.galtador.stif.netex.FareSectionRefStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FareSectionRefStructure.type, options ); }

        public static com.galtador.stif.netex.FareSectionRefStructure parse( java.net.URL u ) throws XmlException, IOException {
            // Reading from the URL can involve network access, hence the declared IOException.
            return (com.galtador.stif.netex.FareSectionRefStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FareSectionRefStructure.type, null ); }

        public static com.galtador.stif.netex.FareSectionRefStructure parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (com.galtador.stif.netex.FareSectionRefStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FareSectionRefStructure.type, options ); }

        public static com.galtador.stif.netex.FareSectionRefStructure parse( java.io.InputStream is ) throws XmlException, IOException {
            // Byte input lets the parser work out the encoding itself. The Reader forms below
            // receive characters that are already decoded.
            return (com.galtador.stif.netex.FareSectionRefStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FareSectionRefStructure.type, null ); }

        public static com.galtador.stif.netex.FareSectionRefStructure parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (com.galtador.stif.netex.FareSectionRefStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FareSectionRefStructure.type, options ); }

        public static com.galtador.stif.netex.FareSectionRefStructure parse( java.io.Reader r ) throws XmlException, IOException {
            // Takes characters that are already decoded, so the encoding is fixed by whoever built
            // the Reader.
            return (com.galtador.stif.netex.FareSectionRefStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FareSectionRefStructure.type, null ); }

        public static com.galtador.stif.netex.FareSectionRefStructure parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            return (com.galtador.stif.netex.FareSectionRefStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FareSectionRefStructure.type, options ); }

        public static com.galtador.stif.netex.FareSectionRefStructure parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Reads from a StAX stream reader and declares only XmlException.
            return (com.galtador.stif.netex.FareSectionRefStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FareSectionRefStructure.type, null ); }

        public static com.galtador.stif.netex.FareSectionRefStructure parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (com.galtador.stif.netex.FareSectionRefStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FareSectionRefStructure.type, options ); }

        public static com.galtador.stif.netex.FareSectionRefStructure parse( org.w3c.dom.Node node ) throws XmlException {
            // Builds the reference from an existing DOM node instead of from serialized text.
            return (com.galtador.stif.netex.FareSectionRefStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FareSectionRefStructure.type, null ); }

        public static com.galtador.stif.netex.FareSectionRefStructure parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (com.galtador.stif.netex.FareSectionRefStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FareSectionRefStructure.type, options ); }

        public static com.galtador.stif.netex.FareSectionRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans stream API, whose XMLStreamException is declared as well.
            return (com.galtador.stif.netex.FareSectionRefStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FareSectionRefStructure.type, null ); }

        public static com.galtador.stif.netex.FareSectionRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.FareSectionRefStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FareSectionRefStructure.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream that checks events against this type as they are read, not
            // a parsed instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FareSectionRefStructure.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with caller options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FareSectionRefStructure.type, options ); }

        /**
         * The private constructor means Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved through this interface's own class loader, while Factory uses the thread's context
     * loader. If the two loaders resolve this interface to different classes, the casts in Factory
     * fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(com.galtador.stif.netex.FareSectionRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("faresectionrefstructure97b6type");
}
