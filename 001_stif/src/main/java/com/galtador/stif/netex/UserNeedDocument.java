package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one UserNeed element.
 *
 * This is a complex type.
 */
public interface UserNeedDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through the class loader that loaded this
     * interface. The type-system name and handle must match the schema binding on that loader, or
     * initialization fails and every factory below becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(UserNeedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("userneed4762doctype");

    /**
     * Gets the "UserNeed" element
     */
    UserNeed getUserNeed();

    /**
     * Sets the "UserNeed" element
     */
    void setUserNeed(UserNeed userNeed);

    /**
     * Appends and returns a new empty "UserNeed" element
     */
    UserNeed addNewUserNeed();

    /**
     * The UserNeed element.
     *
     * This is a complex type.
     */
    public interface UserNeed extends UserNeedVersionedChildStructure
    {
        /**
         * The handle differs from the document type above. This describes the element's own type,
         * not the wrapping document, so the two types cannot be swapped in casts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(UserNeed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("userneed0045elemtype");

        /**
         * The MedicalNeed element of UserNeed.
         *
         * This is an atomic type that is a restriction of MedicalNeedEnumeration.
         */
        public interface MedicalNeed extends MedicalNeedEnumeration
        {
            /**
             * Inside UserNeed, the simple name MedicalNeed means this nested type. It hides the
             * inherited UserNeedVersionedChildStructure.MedicalNeed, which resolves to a different
             * handle, so the two are distinct schema types despite sharing the same Enum values.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(UserNeed.MedicalNeed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("medicalneede3d8elemtype");
            
            /**
             * These constants are aliases of the MedicalNeedEnumeration constants, so identity
             * comparison with values read through either MedicalNeed type works.
             */
            public final static Enum ALLERGIC = MedicalNeedEnumeration.ALLERGIC;
            public final static Enum HEART_CONDITION = MedicalNeedEnumeration.HEART_CONDITION;
            public final static Enum OTHER_MEDICAL_NEED = MedicalNeedEnumeration.OTHER_MEDICAL_NEED;

            /**
             * These literals are not derived from the Enum constants above. Keep them in step by
             * hand so that switch statements on intValue() still match ALLERGIC, HEART_CONDITION
             * and OTHER_MEDICAL_NEED.
             */
            public final static int INT_ALLERGIC = 1;
            public final static int INT_HEART_CONDITION = 2;
            public final static int INT_OTHER_MEDICAL_NEED = 3;

            /**
             * Factory methods for UserNeed.MedicalNeed
             */
            public static final class Factory
            {
                /**
                 * Converts a plain Java value into this restricted type. The cast fails if the
                 * schema type produces a different interface.
                 */
                public static UserNeed.MedicalNeed newValue(Object obj)
                {
                    return (UserNeed.MedicalNeed) type.newValue(obj);
                }

                /**
                 * The instance comes from the thread's context type loader, while `type` was
                 * resolved through this interface's class loader. Both must see the same schema
                 * binding for the cast to succeed.
                 */
                public static UserNeed.MedicalNeed newInstance()
                {
                    return (UserNeed.MedicalNeed) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static UserNeed.MedicalNeed newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (UserNeed.MedicalNeed) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance
            }
        }

        /**
         * Factory methods for UserNeed
         */
        public static final class Factory
        {
            /**
             * This creates a detached UserNeed that belongs to no document. To place it in a
             * document, use setUserNeed on a UserNeedDocument or start from addNewUserNeed.
             */
            public static UserNeed newInstance()
            {
                return (UserNeed) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static UserNeed newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (UserNeed) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * Factory methods for UserNeedDocument
     */
    public static final class Factory
    {
        /**
         * This creates an empty document with no UserNeed element yet. getUserNeed has nothing to
         * return until setUserNeed or addNewUserNeed is called.
         */
        public static UserNeedDocument newInstance()
        {
            return (UserNeedDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static UserNeedDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (UserNeedDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text from a string, producing an instance
         * of this document element.
         *
         * @param xmlAsString the string value to parse
         */
        public static UserNeedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The XML is parsed against the document type. Input whose root element is not
            // UserNeed is rejected with XmlException instead of being returned as a mismatched
            // document.
            return (UserNeedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text from a string, producing an instance
         * of this document element.
         *
         * @param xmlAsString the string value to parse
         * @param options the options map, or null to use the default parse options
         * @see org.apache.xmlbeans.XmlOptions
         */
        public static UserNeedDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (UserNeedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text from a file, producing an instance
         * of this document element.
         *
         * @param file the file to parse
         */
        public static UserNeedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is read in full by the type loader. I/O failures surface as IOException and
            // schema or syntax problems as XmlException.
            return (UserNeedDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML text from a file, producing an instance
         * of this document element.
         *
         * @param file the file to parse
         * @param options the options map, or null to use the default parse options
         * @see org.apache.xmlbeans.XmlOptions
         */
        public static UserNeedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (UserNeedDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text from a URL, producing an instance
         * of this document element.
         *
         * @param u the URL to parse
         */
        public static UserNeedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (UserNeedDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the XML text from a URL, producing an instance
         * of this document element.
         *
         * @param u the URL to parse
         * @param options the options map, or null to use the default parse options
         * @see org.apache.xmlbeans.XmlOptions
         */
        public static UserNeedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (UserNeedDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text from an input stream, producing an instance
         * of this document element.
         *
         * @param is the input stream to parse
         */
        public static UserNeedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is read by the type loader and is not closed here; closing it is left to
            // the caller.
            return (UserNeedDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the XML text from an input stream, producing an instance
         * of this document element.
         *
         * @param is the input stream to parse
         * @param options the options map, or null to use the default parse options
         * @see org.apache.xmlbeans.XmlOptions
         */
        public static UserNeedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (UserNeedDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text from a reader, producing an instance
         * of this document element.
         *
         * @param r the reader to parse
         */
        public static UserNeedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The reader is read by the type loader and is not closed here; closing it is left to
            // the caller.
            return (UserNeedDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the XML text from a reader, producing an instance
         * of this document element.
         *
         * @param r the reader to parse
         * @param options the options map, or null to use the default parse options
         * @see org.apache.xmlbeans.XmlOptions
         */
        public static UserNeedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (UserNeedDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parsing starts from the reader's current position. A reader that has already advanced
         * past the UserNeed start element will not yield this document.
         */
        public static UserNeedDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (UserNeedDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static UserNeedDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (UserNeedDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * The DOM node is parsed into a new XmlBeans document, so later changes to the node are
         * not reflected in the result.
         */
        public static UserNeedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (UserNeedDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static UserNeedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (UserNeedDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static UserNeedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (UserNeedDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static UserNeedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (UserNeedDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * This wraps the stream so that events are validated against the document type as they are
         * read. It does not build a document itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance
    }
}
