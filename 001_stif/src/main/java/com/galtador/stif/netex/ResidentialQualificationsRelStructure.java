package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface ResidentialQualificationsRelStructure extends OneToManyRelationshipStructure
{
    /**
     * Holds two independent repeated lists: ResidentialQualificationRef references and inline
     * ResidentialQualification elements. Each list has its own size and indexes, so an index in
     * one says nothing about the other. Get, set and remove by index need 0 <= i < size of that
     * list. Insert places the new element at i and moves the current element at i, and all later
     * ones, one step right. For example, inserting at 1 into a list of three makes the old element
     * 1 become element 2, giving four in all. Setting a whole array replaces that list. Passing an
     * empty array leaves the list empty.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResidentialQualificationsRelStructure.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("residentialqualificationsrelstructure13c2type");

    /**
     * @return array of values for &lt;ResidentialQualificationRef&gt; element
     */
    ResidentialQualificationRefStructure[] getResidentialQualificationRefArray();
    
    /**
     * Returns the ith &lt;ResidentialQualificationRef&gt; element
     * 
     * @param i the 0-based element index
     * @return the &lt;ResidentialQualificationRef&gt; at the given index
     */
    ResidentialQualificationRefStructure getResidentialQualificationRefArray(int i);
    
    /**
     * @return the number of &lt;ResidentialQualificationRef&gt; elements
     */
    int sizeOfResidentialQualificationRefArray();
    
    /**
     * Assigns the given value array to the &lt;ResidentialQualificationRef&gt; element list
     * 
     * @param residentialQualificationRefs an array of values for the element list
     */
    void setResidentialQualificationRefArray(ResidentialQualificationRefStructure[] residentialQualificationRefs);
    
    /**
     * Assigns the given value to the ith &lt;ResidentialQualificationRef&gt; element
     * 
     * @param i the 0-based element index
     * @param residentialQualificationRef the value to assign to the ith element
     */
    void setResidentialQualificationRefArray(int i, ResidentialQualificationRefStructure residentialQualificationRef);
    
    /**
     * Inserts a new &lt;ResidentialQualificationRef&gt; element at the given index 
     * in the &lt;ResidentialQualificationRef&gt; element list progressively
     * shifting right the value at the current index and any further values
     * 
     * @param i the 0-based element index
     * @return a new &lt;ResidentialQualificationRef&gt; value
     */
    ResidentialQualificationRefStructure insertNewResidentialQualificationRef(int i);
    
    /**
     * Appends and returns a new empty value for &lt;ResidentialQualificationRef&gt; as the last &quot;ResidentialQualificationRef&quot; element
     * 
     * @return a new empty &lt;ResidentialQualificationRef&gt; value
     */
    ResidentialQualificationRefStructure addNewResidentialQualificationRef();
    
    /**
     * Removes the ith &lt;ResidentialQualificationRef&gt; element
     * 
     * @param i the 0-based element index
     */
    void removeResidentialQualificationRef(int i);
    
    /**
     * @return array of values for &lt;ResidentialQualification&gt; element
     */
    com.galtador.stif.netex.ResidentialQualificationDocument.ResidentialQualification[] getResidentialQualificationArray();
    
    /**
     * Returns the ith &lt;ResidentialQualification&gt; element
     * 
     * @param i the 0-based element index
     * @return the &lt;ResidentialQualification&gt; at the given index
     */
    com.galtador.stif.netex.ResidentialQualificationDocument.ResidentialQualification getResidentialQualificationArray(int i);
    
    /**
     * @return the number of &lt;ResidentialQualification&gt; elements
     */
    int sizeOfResidentialQualificationArray();
    
    /**
     * Assigns the given value array to the &lt;ResidentialQualification&gt; element list
     * 
     * @param residentialQualifications an array of values for the element list
     */
    void setResidentialQualificationArray(com.galtador.stif.netex.ResidentialQualificationDocument.ResidentialQualification[] residentialQualifications);
    
    /**
     * Assigns the given value to the ith &lt;ResidentialQualification&gt; element
     * 
     * @param i the 0-based element index
     * @param residentialQualification the value to assign to the ith element
     */
    void setResidentialQualificationArray(int i, com.galtador.stif.netex.ResidentialQualificationDocument.ResidentialQualification residentialQualification);
    
    /**
     * Inserts a new &lt;ResidentialQualification&gt; element at the given index 
     * in the &lt;ResidentialQualification&gt; element list progressively
     * shifting right the value at the current index and any further values
     * 
     * @param i the 0-based element index
     * @return a new &lt;ResidentialQualification&gt; value
     */
    com.galtador.stif.netex.ResidentialQualificationDocument.ResidentialQualification insertNewResidentialQualification(int i);
    
    /**
     * Appends and returns a new empty value for &lt;ResidentialQualification&gt; as the last &quot;ResidentialQualification&quot; element
     * 
     * @return a new empty &lt;ResidentialQualification&gt; value
     */
    com.galtador.stif.netex.ResidentialQualificationDocument.ResidentialQualification addNewResidentialQualification();
    
    /**
     * Removes the ith &lt;ResidentialQualification&gt; element
     * 
     * @param i the 0-based element index
     */
    void removeResidentialQualification(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts with both lists empty, so both size methods return 0.
         */
        public static ResidentialQualificationsRelStructure newInstance()
        {
            return (ResidentialQualificationsRelStructure)
                XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options take effect at creation. A null argument means library defaults.
         */
        public static ResidentialQualificationsRelStructure newInstance(XmlOptions options)
        {
            return (ResidentialQualificationsRelStructure)
                XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static ResidentialQualificationsRelStructure parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Both lists are filled from the document in the order their elements appear, and
            // either may be empty.
            return (ResidentialQualificationsRelStructure)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ResidentialQualificationsRelStructure parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (ResidentialQualificationsRelStructure)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static ResidentialQualificationsRelStructure parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            // IOException means the file could not be read. XmlException means its content failed
            // to parse.
            return (ResidentialQualificationsRelStructure)
                XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ResidentialQualificationsRelStructure parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (ResidentialQualificationsRelStructure)
                XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * The loader opens the URL itself, so connection failures surface as IOException.
         */
        public static ResidentialQualificationsRelStructure parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (ResidentialQualificationsRelStructure)
                XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ResidentialQualificationsRelStructure parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (ResidentialQualificationsRelStructure)
                XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * The bytes are decoded according to the document's own declaration.
         */
        public static ResidentialQualificationsRelStructure parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (ResidentialQualificationsRelStructure)
                XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ResidentialQualificationsRelStructure parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (ResidentialQualificationsRelStructure)
                XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Characters come already decoded from the Reader.
         */
        public static ResidentialQualificationsRelStructure parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (ResidentialQualificationsRelStructure)
                XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ResidentialQualificationsRelStructure parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (ResidentialQualificationsRelStructure)
                XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Parsing starts at the reader's current position.
         */
        public static ResidentialQualificationsRelStructure parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (ResidentialQualificationsRelStructure)
                XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ResidentialQualificationsRelStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (ResidentialQualificationsRelStructure)
                XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Converts an existing DOM node rather than raw text.
         */
        public static ResidentialQualificationsRelStructure parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (ResidentialQualificationsRelStructure)
                XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ResidentialQualificationsRelStructure parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (ResidentialQualificationsRelStructure)
                XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Uses the older XmlBeans stream type and its XMLStreamException.
         */
        public static ResidentialQualificationsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ResidentialQualificationsRelStructure)
                XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ResidentialQualificationsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ResidentialQualificationsRelStructure)
                XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Validates streamed events against this type without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Only static factory methods exist here, so the constructor is private.
         */
        private Factory() { } // No instance
    }
}
