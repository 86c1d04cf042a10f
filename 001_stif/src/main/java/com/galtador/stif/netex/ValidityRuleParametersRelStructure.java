/*
 * Gives a typed XML view of a containment list that holds complete validity rule parameter
 * elements, and supplies static ways to build or read it. The list holds the elements themselves,
 * not references to them. Its array accessors read, replace, insert, append and remove
 * ValidityRuleParameterVersionStructure elements by position, and sizeOf gives the count that
 * bounds every index. The nested Factory hands each input, with the type constant, to the XMLBeans
 * context type loader and casts the returned object to this interface. Elements returned by
 * insertNew and addNew start empty and are filled through the element type's own setters.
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
 * Any members of ContainmentAggregationStructure are inherited in addition to the parameter list
 * declared here.
 */
public abstract interface ValidityRuleParametersRelStructure
  extends ContainmentAggregationStructure
{
  /**
   * Looked up once during interface initialisation through this interface's class loader; the
   * handle selects this type in the named type system. Every Factory method relies on it.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ValidityRuleParametersRelStructure.class

.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")

.resolveHandle("validityruleparametersrelstructure3540type");
  
  /**
   * Returns all contained parameters in document order as one array.
   */
  public abstract ValidityRuleParameterVersionStructure[] getValidityRuleParameterArray();
  
  /**
   * Accepts indexes from zero up to sizeOfValidityRuleParameterArray minus one.
   */
  public abstract ValidityRuleParameterVersionStructure getValidityRuleParameterArray(int index);
  
  public abstract int sizeOfValidityRuleParameterArray();
  
  /**
   * Replaces the whole contained list with the given array, so parameters not in the array are no
   * longer part of it.
   */
  public abstract void setValidityRuleParameterArray(ValidityRuleParameterVersionStructure[] validityRuleParameterArray);
  
  /**
   * Overwrites the parameter at an existing position and does not change the count.
   */
  public abstract void setValidityRuleParameterArray(int index, ValidityRuleParameterVersionStructure validityRuleParameter);
  
  /**
   * Creates an empty parameter at the given position and returns it. With two parameters,
   * inserting at index 0 puts the new one first, and the old ones move to indexes 1 and 2.
   */
  public abstract ValidityRuleParameterVersionStructure insertNewValidityRuleParameter(int index);
  
  /**
   * Appends an empty parameter at the end, so its index equals the count before the call.
   */
  public abstract ValidityRuleParameterVersionStructure addNewValidityRuleParameter();
  
  /**
   * Later parameters shift down by one, so remove from the highest index first when deleting
   * several in a loop.
   */
  public abstract void removeValidityRuleParameter(int index);
  
  /**
   * Holds only static entry points; the private constructor keeps it from being instantiated.
   */
  public static final class Factory
  {
    /**
     * Creates an empty list with default options, ready for addNewValidityRuleParameter.
     */
    public static ValidityRuleParametersRelStructure newInstance()
    {
      return (ValidityRuleParametersRelStructure)XmlBeans.getContextTypeLoader().newInstance(ValidityRuleParametersRelStructure.type, null);
    }
    
    public static ValidityRuleParametersRelStructure newInstance(XmlOptions options)
    {
      return (ValidityRuleParametersRelStructure)XmlBeans.getContextTypeLoader().newInstance(ValidityRuleParametersRelStructure.type, options);
    }
    

    /**
     * The one-argument parse passes null options, meaning library defaults; the two-argument form
     * takes caller XmlOptions. Malformed XML surfaces as XmlException.
     */
    public static ValidityRuleParametersRelStructure parse(String xmlAsString)
      throws XmlException
    {
      return (ValidityRuleParametersRelStructure)XmlBeans.getContextTypeLoader().parse(xmlAsString, ValidityRuleParametersRelStructure.type, null);
    }
    
    public static ValidityRuleParametersRelStructure parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ValidityRuleParametersRelStructure)XmlBeans.getContextTypeLoader().parse(xmlAsString, ValidityRuleParametersRelStructure.type, options);
    }
    

    /**
     * Reading from a file can also fail with IOException, as can the URL, stream and Reader
     * overloads.
     */
    public static ValidityRuleParametersRelStructure parse(File file)
      throws XmlException, IOException
    {
      return (ValidityRuleParametersRelStructure)XmlBeans.getContextTypeLoader().parse(file, ValidityRuleParametersRelStructure.type, null);
    }
    
    public static ValidityRuleParametersRelStructure parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ValidityRuleParametersRelStructure)XmlBeans.getContextTypeLoader().parse(file, ValidityRuleParametersRelStructure.type, options);
    }
    

    public static ValidityRuleParametersRelStructure parse(URL u)
      throws XmlException, IOException
    {
      return (ValidityRuleParametersRelStructure)XmlBeans.getContextTypeLoader().parse(u, ValidityRuleParametersRelStructure.type, null);
    }
    
    public static ValidityRuleParametersRelStructure parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (ValidityRuleParametersRelStructure)XmlBeans.getContextTypeLoader().parse(u, ValidityRuleParametersRelStructure.type, options);
    }
    

    public static ValidityRuleParametersRelStructure parse(InputStream is)
      throws XmlException, IOException
    {
      return (ValidityRuleParametersRelStructure)XmlBeans.getContextTypeLoader().parse(is, ValidityRuleParametersRelStructure.type, null);
    }
    
    public static ValidityRuleParametersRelStructure parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (ValidityRuleParametersRelStructure)XmlBeans.getContextTypeLoader().parse(is, ValidityRuleParametersRelStructure.type, options);
    }
    

    public static ValidityRuleParametersRelStructure parse(Reader r)
      throws XmlException, IOException
    {
      return (ValidityRuleParametersRelStructure)XmlBeans.getContextTypeLoader().parse(r, ValidityRuleParametersRelStructure.type, null);
    }
    
    public static ValidityRuleParametersRelStructure parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (ValidityRuleParametersRelStructure)XmlBeans.getContextTypeLoader().parse(r, ValidityRuleParametersRelStructure.type, options);
    }
    

    /**
     * Takes a StAX reader positioned by the caller, and declares only XmlException.
     */
    public static ValidityRuleParametersRelStructure parse(XMLStreamReader sr)
      throws XmlException
    {
      return (ValidityRuleParametersRelStructure)XmlBeans.getContextTypeLoader().parse(sr, ValidityRuleParametersRelStructure.type, null);
    }
    
    public static ValidityRuleParametersRelStructure parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (ValidityRuleParametersRelStructure)XmlBeans.getContextTypeLoader().parse(sr, ValidityRuleParametersRelStructure.type, options);
    }
    

    /**
     * Builds the instance from an existing DOM node rather than from text.
     */
    public static ValidityRuleParametersRelStructure parse(Node node)
      throws XmlException
    {
      return (ValidityRuleParametersRelStructure)XmlBeans.getContextTypeLoader().parse(node, ValidityRuleParametersRelStructure.type, null);
    }
    
    public static ValidityRuleParametersRelStructure parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ValidityRuleParametersRelStructure)XmlBeans.getContextTypeLoader().parse(node, ValidityRuleParametersRelStructure.type, options);
    }
    

    /**
     * These overloads take the XMLBeans stream type and also declare XMLStreamException.
     */
    public static ValidityRuleParametersRelStructure parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (ValidityRuleParametersRelStructure)XmlBeans.getContextTypeLoader().parse(xis, ValidityRuleParametersRelStructure.type, null);
    }
    
    public static ValidityRuleParametersRelStructure parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ValidityRuleParametersRelStructure)XmlBeans.getContextTypeLoader().parse(xis, ValidityRuleParametersRelStructure.type, options);
    }
    
    /**
     * Wraps the stream so its events are validated against this type as they pass, without
     * creating an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValidityRuleParametersRelStructure.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValidityRuleParametersRelStructure.type, options);
    }
    
    private Factory() {}
  }
}
