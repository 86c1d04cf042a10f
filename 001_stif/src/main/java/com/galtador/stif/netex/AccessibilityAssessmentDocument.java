package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one accessibilityAssessment element.
 */
public interface AccessibilityAssessmentDocument extends com.galtador.stif.netex.VersionedChildDocument
{
    /**
     * Handle of the document type, meaning a document whose single root is the
     * AccessibilityAssessment element. It comes from the same compiled type system as the other
     * types in this package, so all of them must come from one build of the schema.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AccessibilityAssessmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
            "accessibilityassessment39ffdoctype");

    /**
     * Gets the "AccessibilityAssessment" element
     */
    com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment getAccessibilityAssessment();

    /**
     * Sets the "AccessibilityAssessment" element
     */
    void setAccessibilityAssessment(com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment accessibilityAssessment);

    /**
     * Appends and returns a new empty "AccessibilityAssessment" element
     */
    com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment addNewAccessibilityAssessment();

    /**
     * An XML AccessibilityAssessment.
     *
     * This is a complex type.
     */
    public interface AccessibilityAssessment extends com.galtador.stif.netex.AccessibilityAssessmentVersionedChildStructure
    {
        /**
         * Handle of the element's own local type, separate from the document type above. Instances
         * made from it are content fragments with no enclosing root element.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                AccessibilityAssessment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                "accessibilityassessmentc4fbelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty AccessibilityAssessment fragment. To get a full document, build it
             * through the document factory and call addNewAccessibilityAssessment instead.
             */
            public static com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment newInstance()
            {
              return (com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment.type, null); }

            /**
             * The options apply only to creating this one fragment.
             */
            public static com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment newInstance(XmlOptions options)
            {
              return (com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment.type, options); }

            /**
             * The private constructor keeps this nested Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. addNewAccessibilityAssessment or
         * setAccessibilityAssessment must be called before the result is valid.
         */
        public static com.galtador.stif.netex.AccessibilityAssessmentDocument newInstance()
        {
          return (com.galtador.stif.netex.AccessibilityAssessmentDocument) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.AccessibilityAssessmentDocument.type, null); }

        /**
         * Same as the no-argument form, with creation options passed through.
         */
        public static com.galtador.stif.netex.AccessibilityAssessmentDocument newInstance(XmlOptions options)
        {
          return (com.galtador.stif.netex.AccessibilityAssessmentDocument) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.AccessibilityAssessmentDocument.type, options); }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AccessibilityAssessmentDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The string must hold a whole document whose root matches this document type. A
          // different root element raises XmlException.
          return (com.galtador.stif.netex.AccessibilityAssessmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.AccessibilityAssessmentDocument.type, null); }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AccessibilityAssessmentDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options passed here can relax or change how the root element is checked against this
          // type.
          return (com.galtador.stif.netex.AccessibilityAssessmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.AccessibilityAssessmentDocument.type, options); }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AccessibilityAssessmentDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read fully. Missing or unreadable files raise IOException, while bad
          // content raises XmlException.
          return (com.galtador.stif.netex.AccessibilityAssessmentDocument) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.AccessibilityAssessmentDocument.type, null); }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AccessibilityAssessmentDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.AccessibilityAssessmentDocument) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.AccessibilityAssessmentDocument.type, options); }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.AccessibilityAssessmentDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetching the URL can fail with IOException before any XML check is made.
          return (com.galtador.stif.netex.AccessibilityAssessmentDocument) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.AccessibilityAssessmentDocument.type, null); }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.AccessibilityAssessmentDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.AccessibilityAssessmentDocument) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.AccessibilityAssessmentDocument.type, options); }

        /** @param is the InputSteam from which to load an xml document */
        public static com.galtador.stif.netex.AccessibilityAssessmentDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller still owns the stream and must close it after the call returns.
          return (com.galtador.stif.netex.AccessibilityAssessmentDocument) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.AccessibilityAssessmentDocument.type, null); }

        /** @param is the InputSteam from which to load an xml document */
        public static com.galtador.stif.netex.AccessibilityAssessmentDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.AccessibilityAssessmentDocument) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.AccessibilityAssessmentDocument.type, options); }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.AccessibilityAssessmentDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The reader is not closed here. The text is already decoded, so any encoding
          // declaration in the XML has no effect.
          return (com.galtador.stif.netex.AccessibilityAssessmentDocument) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.AccessibilityAssessmentDocument.type, null); }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.AccessibilityAssessmentDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.AccessibilityAssessmentDocument) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.AccessibilityAssessmentDocument.type, options); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.AccessibilityAssessmentDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reading begins at the StAX reader's current event. It should be on the document start
          // or the root element.
          return (com.galtador.stif.netex.AccessibilityAssessmentDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.AccessibilityAssessmentDocument.type, null); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.AccessibilityAssessmentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.AccessibilityAssessmentDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.AccessibilityAssessmentDocument.type, options); }

        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.AccessibilityAssessmentDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Copies from the DOM node into a separate XmlBeans store, so the two do not stay in
          // step.
          return (com.galtador.stif.netex.AccessibilityAssessmentDocument) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.AccessibilityAssessmentDocument.type, null); }

        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.AccessibilityAssessmentDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.AccessibilityAssessmentDocument) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.AccessibilityAssessmentDocument.type, options); }

        public static com.galtador.stif.netex.AccessibilityAssessmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Legacy XMLInputStream form. Stream errors come out as XMLStreamException from
          // XmlBeans.
          return (com.galtador.stif.netex.AccessibilityAssessmentDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.AccessibilityAssessmentDocument.type, null); }

        public static com.galtador.stif.netex.AccessibilityAssessmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.AccessibilityAssessmentDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.AccessibilityAssessmentDocument.type, options); }

        /**
         * Returns a wrapping stream that validates against the document type as events are pulled
         * from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.AccessibilityAssessmentDocument.type, null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.AccessibilityAssessmentDocument.type, options); }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
