/*
 * Represents an XML document whose root is a single TypeOfProjection element, with that element's
 * content typed as TypeOfProjectionValueStructure through the nested TypeOfProjection interface.
 * The outer Factory creates empty documents or parses whole documents from many sources. The
 * nested Factory can only create a standalone element value and has no parse methods. Reading
 * therefore goes through the document: parse it, then call getTypeOfProjection. Building runs the
 * other way: create a document, then call addNewTypeOfProjection or setTypeOfProjection. Each
 * interface holds its own type constant resolved from the same named type system, and every
 * factory method passes its constant to the context type loader.
 */
package com.galtador.stif.netex;

/**
 * Extends TypeOfEntityDocument. It adds the get, set and addNew accessors for the TypeOfProjection
 * root element.
 */
public interface TypeOfProjectionDocument extends TypeOfEntityDocument
{
    /**
     * The document-level SchemaType, resolved once from the named type system through this
     * interface's class loader. The outer Factory uses this constant, not the nested one, so its
     * parse methods read documents of this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfProjectionDocument.class.getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("typeofprojection3301doctype");

    /**
     * Gets the "TypeOfProjection" element
     */
    TypeOfProjectionDocument.TypeOfProjection getTypeOfProjection();

    /**
     * Sets the "TypeOfProjection" element
     */
    void setTypeOfProjection(TypeOfProjectionDocument.TypeOfProjection typeOfProjection);

    /**
     * Appends and returns a new empty "TypeOfProjection" element
     */
    TypeOfProjectionDocument.TypeOfProjection addNewTypeOfProjection();

    /**
     * TypeOfProjection declares no members of its own. Its content comes entirely from
     * TypeOfProjectionValueStructure, and the interface gives the element its own SchemaType and
     * Factory.
     */
    public interface TypeOfProjection extends TypeOfProjectionValueStructure
    {
        /**
         * Resolved from the same type system as the document type but through a different handle.
         * Element values and documents are therefore distinct SchemaTypes, and the two Factories
         * are not interchangeable.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfProjection.class.getClassLoader(),
                                  "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                .resolveHandle("typeofprojection61e5elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates a standalone element value with default options. To place it in a document,
             * pass it to setTypeOfProjection on a TypeOfProjectionDocument, or call
             * addNewTypeOfProjection there instead.
             */
            public static TypeOfProjectionDocument.TypeOfProjection newInstance()
            {
                // The cast holds because the loader is asked for the element's own SchemaType,
                // held in TypeOfProjection.type.
                return (TypeOfProjectionDocument.TypeOfProjection)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TypeOfProjectionDocument.TypeOfProjection.type, null);
            }

            /**
             * Passes the caller's options to the loader. Null gives the same result as the
             * no-argument form.
             */
            public static TypeOfProjectionDocument.TypeOfProjection newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (TypeOfProjectionDocument.TypeOfProjection)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TypeOfProjectionDocument.TypeOfProjection.type,
                                                                                    options);
            }

            /**
             * Private, so this nested Factory is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document with default options. It holds no TypeOfProjection element
         * until addNewTypeOfProjection or setTypeOfProjection supplies one.
         */
        public static TypeOfProjectionDocument newInstance()
        {
            // The cast holds because the loader is asked for the document SchemaType in
            // TypeOfProjectionDocument.type. The loader comes from the current thread's context
            // class loader.
            return (TypeOfProjectionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TypeOfProjectionDocument.type, null);
        }

        /**
         * Options variant of newInstance. Null options gives the no-argument behavior.
         */
        public static TypeOfProjectionDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (TypeOfProjectionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TypeOfProjectionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TypeOfProjectionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses a complete document from the string. Malformed XML raises XmlException, and
            // the root element is read afterwards through getTypeOfProjection.
            return (TypeOfProjectionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeOfProjectionDocument.type, null);
        }

        public static TypeOfProjectionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Same string parse with caller options. Null reduces it to the overload above.
            return (TypeOfProjectionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeOfProjectionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TypeOfProjectionDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file. Failures to open or read it surface as IOException, and
            // content problems surface as XmlException.
            return (TypeOfProjectionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TypeOfProjectionDocument.type, null);
        }

        public static TypeOfProjectionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TypeOfProjectionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TypeOfProjectionDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static TypeOfProjectionDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The document is fetched from the URL before parsing, so a failed fetch appears as
            // IOException.
            return (TypeOfProjectionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TypeOfProjectionDocument.type, null);
        }

        public static TypeOfProjectionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TypeOfProjectionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TypeOfProjectionDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static TypeOfProjectionDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Consumes bytes from the caller's stream. Read errors are reported as IOException.
            return (TypeOfProjectionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TypeOfProjectionDocument.type, null);
        }

        public static TypeOfProjectionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TypeOfProjectionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TypeOfProjectionDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static TypeOfProjectionDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input through a Reader. It declares the same exceptions as the byte-stream
            // form.
            return (TypeOfProjectionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TypeOfProjectionDocument.type, null);
        }

        public static TypeOfProjectionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TypeOfProjectionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TypeOfProjectionDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TypeOfProjectionDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Takes events from a StAX reader. Only XmlException is declared for this source.
            return (TypeOfProjectionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TypeOfProjectionDocument.type, null);
        }

        public static TypeOfProjectionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (TypeOfProjectionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TypeOfProjectionDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static TypeOfProjectionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node. It declares only XmlException.
            return (TypeOfProjectionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TypeOfProjectionDocument.type, null);
        }

        public static TypeOfProjectionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (TypeOfProjectionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TypeOfProjectionDocument.type, options);
        }

        public static TypeOfProjectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XmlBeans XMLInputStream source. Stream failures arrive as XMLStreamException,
            // separate from XmlException.
            return (TypeOfProjectionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TypeOfProjectionDocument.type, null);
        }

        public static TypeOfProjectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                     org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TypeOfProjectionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TypeOfProjectionDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no document. It returns a stream wrapping xis that checks events against the
            // document type as they are read, with default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeOfProjectionDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with caller options. Null options matches the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeOfProjectionDocument.type, options);
        }

        /**
         * Private constructor, so the outer Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
