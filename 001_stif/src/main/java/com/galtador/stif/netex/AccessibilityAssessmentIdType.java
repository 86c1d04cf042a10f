/*
 * Maps one XML Schema simple type, an identifier type derived from ObjectIdType, to a Java
 * interface so callers can create, parse and validate its values. The static type field resolves
 * the compiled schema type once, when the interface is first initialized. Every method of the
 * nested Factory passes that field to XmlBeans with the caller's input, so the schema type drives
 * building and typing, and the result is cast back to this interface. Overloads without XmlOptions
 * pass null, which gives the loader's default behaviour.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AccessibilityAssessmentId_Type.
 */
public interface AccessibilityAssessmentIdType extends com.galtador.stif.netex.ObjectIdType
{
    /**
     * Looks up the compiled type system through this interface's own class loader, then resolves
     * the type by its handle; both strings must match the generated schema resources exactly. Any
     * Factory call forces this initializer to run first, so if the lookup throws, that first use
     * fails with an initialization error.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AccessibilityAssessmentIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
            "accessibilityassessmentidtype8124type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a value straight from a Java object through the schema type, without the context
         * type loader. The object must be convertible to this simple type, or the call throws.
         */
        public static com.galtador.stif.netex.AccessibilityAssessmentIdType newValue(Object obj) {
          return (com.galtador.stif.netex.AccessibilityAssessmentIdType) type.newValue( obj ); }

        /**
         * Creates an empty, unattached instance typed by the field above, using the current
         * thread's context type loader.
         */
        public static com.galtador.stif.netex.AccessibilityAssessmentIdType newInstance()
        {
          return (com.galtador.stif.netex.AccessibilityAssessmentIdType) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.AccessibilityAssessmentIdType.type, null); }

        /**
         * Same as the no-argument form, but the options can change how the instance is created.
         */
        public static com.galtador.stif.netex.AccessibilityAssessmentIdType newInstance(XmlOptions options)
        {
          return (com.galtador.stif.netex.AccessibilityAssessmentIdType) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.AccessibilityAssessmentIdType.type, options); }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AccessibilityAssessmentIdType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the argument as XML markup, not as the bare identifier text; use newValue for a
          // plain string value. Malformed markup raises XmlException before any cast happens.
          return (com.galtador.stif.netex.AccessibilityAssessmentIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.AccessibilityAssessmentIdType.type, null); }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AccessibilityAssessmentIdType parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The options go to the parser unchanged, so parse behaviour can be tuned without
          // changing this type.
          return (com.galtador.stif.netex.AccessibilityAssessmentIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.AccessibilityAssessmentIdType.type, options); }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AccessibilityAssessmentIdType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file; I/O failures surface as IOException and bad markup as
          // XmlException.
          return (com.galtador.stif.netex.AccessibilityAssessmentIdType) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.AccessibilityAssessmentIdType.type, null); }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AccessibilityAssessmentIdType parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.AccessibilityAssessmentIdType) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.AccessibilityAssessmentIdType.type, options); }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.AccessibilityAssessmentIdType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns, so a network or file failure appears as
          // IOException just as with the File form.
          return (com.galtador.stif.netex.AccessibilityAssessmentIdType) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.AccessibilityAssessmentIdType.type, null); }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.AccessibilityAssessmentIdType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.AccessibilityAssessmentIdType) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.AccessibilityAssessmentIdType.type, options); }

        /** @param is the InputSteam from which to load an xml document */
        public static com.galtador.stif.netex.AccessibilityAssessmentIdType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller supplies the stream and must close it after the call returns.
          return (com.galtador.stif.netex.AccessibilityAssessmentIdType) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.AccessibilityAssessmentIdType.type, null); }

        /** @param is the InputSteam from which to load an xml document */
        public static com.galtador.stif.netex.AccessibilityAssessmentIdType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.AccessibilityAssessmentIdType) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.AccessibilityAssessmentIdType.type, options); }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.AccessibilityAssessmentIdType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input, so the Reader's decoding applies and any encoding named in the XML
          // declaration has no effect on it.
          return (com.galtador.stif.netex.AccessibilityAssessmentIdType) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.AccessibilityAssessmentIdType.type, null); }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.AccessibilityAssessmentIdType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.AccessibilityAssessmentIdType) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.AccessibilityAssessmentIdType.type, options); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.AccessibilityAssessmentIdType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from the reader's events, starting at its current position; no
          // IOException is declared because the reader does its own I/O.
          return (com.galtador.stif.netex.AccessibilityAssessmentIdType) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.AccessibilityAssessmentIdType.type, null); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.AccessibilityAssessmentIdType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.AccessibilityAssessmentIdType) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.AccessibilityAssessmentIdType.type, options); }

        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.AccessibilityAssessmentIdType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from an existing DOM node, with the result typed as this schema type.
          return (com.galtador.stif.netex.AccessibilityAssessmentIdType) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.AccessibilityAssessmentIdType.type, null); }

        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.AccessibilityAssessmentIdType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.AccessibilityAssessmentIdType) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.AccessibilityAssessmentIdType.type, options); }

        /**
         * Uses the XmlBeans XMLInputStream interface; stream errors from it appear as
         * XMLStreamException, separate from XmlException.
         */
        public static com.galtador.stif.netex.AccessibilityAssessmentIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.AccessibilityAssessmentIdType) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.AccessibilityAssessmentIdType.type, null); }

        public static com.galtador.stif.netex.AccessibilityAssessmentIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.AccessibilityAssessmentIdType) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.AccessibilityAssessmentIdType.type, options); }

        /**
         * Builds no value; it returns a wrapper around the given stream that checks its events
         * against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.AccessibilityAssessmentIdType.type, null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.AccessibilityAssessmentIdType.type, options); }

        /**
         * The private constructor blocks instances; Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
