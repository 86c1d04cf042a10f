/*
 * Gives a typed XmlBeans view of a container holding a repeated list of MonthValidityOffset
 * elements, each typed by the nested MonthValidityOffset of MonthValidityOffsetDocument, on top of
 * what it inherits from StrictContainmentAggregationStructure. The nested Factory is the entry
 * point: each method asks XmlBeans.getContextTypeLoader() to create or parse a value of the schema
 * type held in the type field, then casts it to this interface. The overloads differ only in the
 * input source and the optional XmlOptions. Once a container exists, the list is read whole
 * through the array getter, or item by item through the indexed getter together with
 * sizeOfMonthValidityOffsetArray. It is changed by replacing the whole array, replacing one
 * position, inserting or appending a new empty element, or removing one by position. The count
 * from sizeOfMonthValidityOffsetArray bounds the positions that the indexed calls accept.
 */
package com.galtador.stif.netex;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML Bean representing the monthvalidityoffsetsrelstructuree70atype type.
 * 
 * This is a complex type.
 */
public interface MonthValidityOffsetsRelStructure extends StrictContainmentAggregationStructure
{
    /**
     * Schema type of this bean, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MonthValidityOffsetsRelStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
            "monthvalidityoffsetsrelstructuree70atype");

    /**
     * Factory for {@link com.galtador.stif.netex.MonthValidityOffsetsRelStructure} beans. Do not instantiate.
     */
    public static final class Factory
    {
        /**
         * A fresh container holds no MonthValidityOffset elements, so
         * sizeOfMonthValidityOffsetArray returns 0 until addNewMonthValidityOffset or
         * insertNewMonthValidityOffset is called. For example, two addNewMonthValidityOffset calls
         * give a size of 2, with the later element last.
         */
        public static com.galtador.stif.netex.MonthValidityOffsetsRelStructure newInstance()
        {
            // Hands the resolved schema type to the context type loader with null options, meaning
            // default settings. Reading the type field here first initializes this interface,
            // which resolves the handle.
            return (com.galtador.stif.netex.MonthValidityOffsetsRelStructure) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.galtador.stif.netex.MonthValidityOffsetsRelStructure.type, null);
        }

        /**
         * Lets the caller's XmlOptions shape creation; null options behave like newInstance().
         */
        public static com.galtador.stif.netex.MonthValidityOffsetsRelStructure newInstance(XmlOptions options)
        {
            // The type field is static and final, so every bean made by this factory shares one
            // schema type object.
            return (com.galtador.stif.netex.MonthValidityOffsetsRelStructure) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.galtador.stif.netex.MonthValidityOffsetsRelStructure.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.MonthValidityOffsetsRelStructure parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses in-memory XML text against this container type and returns it cast to this
            // interface; a parse failure is raised as XmlException.
            return (com.galtador.stif.netex.MonthValidityOffsetsRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.galtador.stif.netex.MonthValidityOffsetsRelStructure.type, null);
        }

        /**
         * Forwards the caller's options unchanged, which is the only difference from the
         * single-argument string form.
         */
        public static com.galtador.stif.netex.MonthValidityOffsetsRelStructure parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.MonthValidityOffsetsRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.galtador.stif.netex.MonthValidityOffsetsRelStructure.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.MonthValidityOffsetsRelStructure parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File input can fail while being read, hence IOException alongside XmlException.
            return (com.galtador.stif.netex.MonthValidityOffsetsRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(file, com.galtador.stif.netex.MonthValidityOffsetsRelStructure.type, null);
        }

        public static com.galtador.stif.netex.MonthValidityOffsetsRelStructure parse(java.io.File file,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.MonthValidityOffsetsRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(file, com.galtador.stif.netex.MonthValidityOffsetsRelStructure.type, options);
        }

        /**
         * Fetches the resource named by the URL during the call, so failures in reaching it
         * surface as IOException.
         */
        public static com.galtador.stif.netex.MonthValidityOffsetsRelStructure parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.MonthValidityOffsetsRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(u, com.galtador.stif.netex.MonthValidityOffsetsRelStructure.type, null);
        }

        public static com.galtador.stif.netex.MonthValidityOffsetsRelStructure parse(java.net.URL u,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.MonthValidityOffsetsRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(u, com.galtador.stif.netex.MonthValidityOffsetsRelStructure.type, options);
        }

        /**
         * Byte input leaves character decoding to the XML parser, which takes the encoding from
         * the document itself.
         */
        public static com.galtador.stif.netex.MonthValidityOffsetsRelStructure parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.MonthValidityOffsetsRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(is, com.galtador.stif.netex.MonthValidityOffsetsRelStructure.type, null);
        }

        public static com.galtador.stif.netex.MonthValidityOffsetsRelStructure parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.MonthValidityOffsetsRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(is, com.galtador.stif.netex.MonthValidityOffsetsRelStructure.type, options);
        }

        /**
         * Character input arrives already decoded by the Reader, so the encoding depends on how
         * that Reader was built.
         */
        public static com.galtador.stif.netex.MonthValidityOffsetsRelStructure parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.MonthValidityOffsetsRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(r, com.galtador.stif.netex.MonthValidityOffsetsRelStructure.type, null);
        }

        public static com.galtador.stif.netex.MonthValidityOffsetsRelStructure parse(java.io.Reader r,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.MonthValidityOffsetsRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(r, com.galtador.stif.netex.MonthValidityOffsetsRelStructure.type, options);
        }

        /**
         * Reads events from a javax.xml.stream reader. Only XmlException is declared, so callers
         * need not handle IOException for this form.
         */
        public static com.galtador.stif.netex.MonthValidityOffsetsRelStructure parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.MonthValidityOffsetsRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.galtador.stif.netex.MonthValidityOffsetsRelStructure.type, null);
        }

        public static com.galtador.stif.netex.MonthValidityOffsetsRelStructure parse(XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.MonthValidityOffsetsRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.galtador.stif.netex.MonthValidityOffsetsRelStructure.type, options);
        }

        /**
         * Builds the container from an already parsed W3C DOM node rather than from raw text or
         * bytes.
         */
        public static com.galtador.stif.netex.MonthValidityOffsetsRelStructure parse(Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.MonthValidityOffsetsRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(node, com.galtador.stif.netex.MonthValidityOffsetsRelStructure.type, null);
        }

        public static com.galtador.stif.netex.MonthValidityOffsetsRelStructure parse(Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.MonthValidityOffsetsRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(node, com.galtador.stif.netex.MonthValidityOffsetsRelStructure.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static com.galtador.stif.netex.MonthValidityOffsetsRelStructure parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Works with the XMLInputStream interface that XmlBeans ships, whose
            // XMLStreamException is declared alongside XmlException.
            return (com.galtador.stif.netex.MonthValidityOffsetsRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.galtador.stif.netex.MonthValidityOffsetsRelStructure.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static com.galtador.stif.netex.MonthValidityOffsetsRelStructure parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the one-argument XMLInputStream form, but forwards the caller's options
            // instead of null.
            return (com.galtador.stif.netex.MonthValidityOffsetsRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.galtador.stif.netex.MonthValidityOffsetsRelStructure.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the input so that events read from the returned stream are validated against
            // this container type; reading must go through the returned stream for the checks to
            // run.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.galtador.stif.netex.MonthValidityOffsetsRelStructure.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options given here reach the validating wrapper; passing null gives the same result
            // as the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.MonthValidityOffsetsRelStructure.type, options);
        }

        /**
         * No Factory objects can be made; every member is reached statically.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Gets array of all "MonthValidityOffset" elements
     */
    public com.galtador.stif.netex.MonthValidityOffsetDocument.MonthValidityOffset[] getMonthValidityOffsetArray();

    /**
     * Gets ith "MonthValidityOffset" element
     */
    public com.galtador.stif.netex.MonthValidityOffsetDocument.MonthValidityOffset getMonthValidityOffsetArray(
            int i);

    /**
     * Returns number of "MonthValidityOffset" element
     */
    public int sizeOfMonthValidityOffsetArray();

    /**
     * Sets array of all "MonthValidityOffset" element
     */
    public void setMonthValidityOffsetArray(
            com.galtador.stif.netex.MonthValidityOffsetDocument.MonthValidityOffset[] monthValidityOffsetArray);

    /**
     * Sets ith "MonthValidityOffset" element
     */
    public void setMonthValidityOffsetArray(
            int i,
            com.galtador.stif.netex.MonthValidityOffsetDocument.MonthValidityOffset monthValidityOffset);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MonthValidityOffset" element
     */
    public com.galtador.stif.netex.MonthValidityOffsetDocument.MonthValidityOffset insertNewMonthValidityOffset(
            int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MonthValidityOffset" element
     */
    public com.galtador.stif.netex.MonthValidityOffsetDocument.MonthValidityOffset addNewMonthValidityOffset();

    /**
     * Removes the ith "MonthValidityOffset" element
     */
    public void removeMonthValidityOffset(int i);
}
