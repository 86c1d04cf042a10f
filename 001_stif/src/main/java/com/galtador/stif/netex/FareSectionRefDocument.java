/*
 * Declares an XMLBeans document type that wraps one FareSectionRef element, as a subtype of
 * CommonSectionRefDocument. Its nested Factory works like the other factories here: each method
 * hands the static type handle to the context type loader and casts the result back to this
 * interface. The document exposes its single child as a FareSectionRefStructure through get, set
 * and addNew accessors. A typical sequence is to create or parse a document through Factory, then
 * fill or read the child through those accessors. This interface itself declares no isSet or unset
 * method for the element.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one FareSectionRef element.
 */
public interface FareSectionRefDocument extends CommonSectionRefDocument
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty document. It holds no FareSectionRef child until setFareSectionRef
         * or addNewFareSectionRef is called on it. The fully qualified type names the same field
         * that an unqualified reference would.
         */
        public static com.galtador.stif.netex.FareSectionRefDocument newInstance() {
          return (com.galtador.stif.netex.FareSectionRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareSectionRefDocument.type, null ); }

        /**
         * The options apply only to creating the new document and do not change the schema type it
         * is bound to.
         */
        public static com.galtador.stif.netex.FareSectionRefDocument newInstance( XmlOptions options ) {
          return (com.galtador.stif.netex.FareSectionRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareSectionRefDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FareSectionRefDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Turns in-memory XML text into a document whose child can then be read through
            // getFareSectionRef. A failure to parse is reported as XmlException.
            return (com.galtador.stif.netex.FareSectionRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FareSectionRefDocument.type, null ); }

        public static com.galtador.stif.netex.FareSectionRefDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            // Same parse, but the caller's options control how the loader reads the text.
            return (com.galtador.stif.netex.FareSectionRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FareSectionRefDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FareSectionRefDocument parse( File file ) throws XmlException, IOException {
            // Reads from the file system. Errors in file access come back as IOException, apart
            // from XML errors.
            return (com.galtador.stif.netex.FareSectionRefDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FareSectionRefDocument.type, null ); }

        public static com.galtador.stif.netex.FareSectionRefDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (com.galtador.stif.netex.FareSectionRefDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FareSectionRefDocument.type, options ); }

        public static com.galtador.stif.netex.FareSectionRefDocument parse( java.net.URL u ) throws XmlException, IOException {
            // Opening the URL may need network access, so IOException is declared alongside
            // XmlException.
            return (com.galtador.stif.netex.FareSectionRefDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FareSectionRefDocument.type, null ); }

        public static com.galtador.stif.netex.FareSectionRefDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (com.galtador.stif.netex.FareSectionRefDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FareSectionRefDocument.type, options ); }

        public static com.galtador.stif.netex.FareSectionRefDocument parse( java.io.InputStream is ) throws XmlException, IOException {
            // Byte input lets the parser work out the character encoding itself. The Reader
            // overloads below take characters that are already decoded.
            return (com.galtador.stif.netex.FareSectionRefDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FareSectionRefDocument.type, null ); }

        public static com.galtador.stif.netex.FareSectionRefDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (com.galtador.stif.netex.FareSectionRefDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FareSectionRefDocument.type, options ); }

        public static com.galtador.stif.netex.FareSectionRefDocument parse( java.io.Reader r ) throws XmlException, IOException {
            // Takes character input that has already been decoded, so any encoding named in the
            // XML declaration does not decide how the bytes are read.
            return (com.galtador.stif.netex.FareSectionRefDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FareSectionRefDocument.type, null ); }

        public static com.galtador.stif.netex.FareSectionRefDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            return (com.galtador.stif.netex.FareSectionRefDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FareSectionRefDocument.type, options ); }

        public static com.galtador.stif.netex.FareSectionRefDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Reads from a StAX reader. No IOException is declared here, only XmlException.
            return (com.galtador.stif.netex.FareSectionRefDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FareSectionRefDocument.type, null ); }

        public static com.galtador.stif.netex.FareSectionRefDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (com.galtador.stif.netex.FareSectionRefDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FareSectionRefDocument.type, options ); }

        public static com.galtador.stif.netex.FareSectionRefDocument parse( org.w3c.dom.Node node ) throws XmlException {
            // Builds the document from an existing DOM node rather than from serialized text.
            return (com.galtador.stif.netex.FareSectionRefDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FareSectionRefDocument.type, null ); }

        public static com.galtador.stif.netex.FareSectionRefDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (com.galtador.stif.netex.FareSectionRefDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FareSectionRefDocument.type, options ); }

        public static com.galtador.stif.netex.FareSectionRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans stream API, which adds its own XMLStreamException to the declared
            // failures.
            return (com.galtador.stif.netex.FareSectionRefDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FareSectionRefDocument.type, null ); }

        public static com.galtador.stif.netex.FareSectionRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.FareSectionRefDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FareSectionRefDocument.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no document. It wraps the stream so that events are checked against this
            // document type as they are consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FareSectionRefDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with caller options passed on to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FareSectionRefDocument.type, options ); }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved through this interface's class loader when the interface is first initialized.
     * Every Factory method above depends on this handle to pick the schema type it builds or
     * checks.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(com.galtador.stif.netex.FareSectionRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("faresectionref8a9ddoctype");

    /**
     * Gets the "FareSectionRef" element
     */
    com.galtador.stif.netex.FareSectionRefStructure getFareSectionRef();

    /**
     * Sets the "FareSectionRef" element
     */
    void setFareSectionRef(com.galtador.stif.netex.FareSectionRefStructure fareSectionRef);

    /**
     * Appends and returns a new empty "FareSectionRef" element
     */
    com.galtador.stif.netex.FareSectionRefStructure addNewFareSectionRef();
}
