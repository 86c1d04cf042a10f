/*
 * Gives a typed XML view of a single validity rule parameter, plus whatever the parent validity
 * condition structure adds. It holds a reference to the rule's object, an attribute name, a
 * comparison operator, an attribute value, a method and an is-valid flag. Each of these six fields
 * follows one pattern: isSet reports whether it is present, get reads it, set writes it and unset
 * removes it. The three complex fields add addNew, and the three simple fields add xget and xset
 * for their XML-typed form. The nested Factory creates or parses instances by handing input and
 * the type constant to the XMLBeans context type loader. Instances of this interface are the
 * elements held by the parameters relation structure.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Members of ValidityConditionVersionStructure are inherited alongside the six fields declared
 * here.
 */
public abstract interface ValidityRuleParameterVersionStructure
  extends ValidityConditionVersionStructure
{
  /**
   * Resolved once when the interface is initialised. The named type system is looked up through
   * this interface's class loader, and the handle picks this type within it. All Factory methods
   * below depend on this value.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ValidityRuleParameterVersionStructure.class

.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")

.resolveHandle("validityruleparameterversionstructured970type");
  
  /**
   * Pair with isSetRuleObjectRef to tell an absent reference from a present one before using the
   * result.
   */
  public abstract VersionOfObjectRefStructure getRuleObjectRef();
  
  public abstract boolean isSetRuleObjectRef();
  
  /**
   * Takes an existing reference object; use addNewRuleObjectRef instead to create one in place.
   */
  public abstract void setRuleObjectRef(VersionOfObjectRefStructure ruleObjectRef);
  
  /**
   * Creates an empty reference element and returns it for the caller to fill through its own
   * setters.
   */
  public abstract VersionOfObjectRefStructure addNewRuleObjectRef();
  
  public abstract void unsetRuleObjectRef();
  
  /**
   * Returns the plain string form of the name. xgetAttributeName gives the same value as an XML
   * NMTOKEN, which may not contain spaces, so a text such as "stop type" is not a valid token.
   */
  public abstract String getAttributeName();
  
  public abstract XmlNMTOKEN xgetAttributeName();
  
  public abstract boolean isSetAttributeName();
  
  /**
   * Writes the string form; xsetAttributeName accepts an already typed NMTOKEN instead.
   */
  public abstract void setAttributeName(String attributeName);
  
  public abstract void xsetAttributeName(XmlNMTOKEN attributeName);
  
  /**
   * Removes the attribute name entirely, after which isSetAttributeName reports it absent.
   */
  public abstract void unsetAttributeName();
  
  /**
   * Returns the operator as the enumeration's Enum constant, while xgetComparisonOperator returns
   * the XML-typed holder of the same value.
   */
  public abstract RelativeOperatorEnumeration.Enum getComparisonOperator();
  
  public abstract RelativeOperatorEnumeration xgetComparisonOperator();
  
  public abstract boolean isSetComparisonOperator();
  
  /**
   * Takes an Enum constant, so only operators defined by RelativeOperatorEnumeration can be
   * passed.
   */
  public abstract void setComparisonOperator(RelativeOperatorEnumeration.Enum comparisonOperator);
  
  public abstract void xsetComparisonOperator(RelativeOperatorEnumeration comparisonOperator);
  
  public abstract void unsetComparisonOperator();
  
  /**
   * Exposed only as a generic XmlObject, so callers must inspect or cast its content themselves.
   */
  public abstract XmlObject getAttributeValue();
  
  public abstract boolean isSetAttributeValue();
  
  public abstract void setAttributeValue(XmlObject attributeValue);
  
  /**
   * Adds an empty value element and returns it; this complex field has no xget or xset pair.
   */
  public abstract XmlObject addNewAttributeValue();
  
  public abstract void unsetAttributeValue();
  
  /**
   * Also exposed as a generic XmlObject, handled the same way as the attribute value.
   */
  public abstract XmlObject getMethod();
  
  public abstract boolean isSetMethod();
  
  public abstract void setMethod(XmlObject method);
  
  /**
   * Creates an empty method element in place and returns it for filling.
   */
  public abstract XmlObject addNewMethod();
  
  public abstract void unsetMethod();
  
  /**
   * Returns a primitive boolean, so an absent flag cannot be seen from this getter alone; check
   * isSetIsValid to tell absent from false.
   */
  public abstract boolean getIsValid();
  
  /**
   * Returns the XmlBoolean form, which can be passed back through xsetIsValid or to another
   * element unchanged.
   */
  public abstract XmlBoolean xgetIsValid();
  
  public abstract boolean isSetIsValid();
  
  public abstract void setIsValid(boolean isValid);
  
  public abstract void xsetIsValid(XmlBoolean isValid);
  
  /**
   * Removes the flag, so isSetIsValid then returns false whatever value it held.
   */
  public abstract void unsetIsValid();
  
  /**
   * Holds static entry points only; the private constructor at its end prevents instances.
   */
  public static final class Factory
  {
    /**
     * Returns an empty parameter with default options; every optional field starts unset.
     */
    public static ValidityRuleParameterVersionStructure newInstance()
    {
      return (ValidityRuleParameterVersionStructure)XmlBeans.getContextTypeLoader().newInstance(ValidityRuleParameterVersionStructure.type, null);
    }
    
    public static ValidityRuleParameterVersionStructure newInstance(XmlOptions options)
    {
      return (ValidityRuleParameterVersionStructure)XmlBeans.getContextTypeLoader().newInstance(ValidityRuleParameterVersionStructure.type, options);
    }
    

    /**
     * Each one-argument parse passes null options, meaning library defaults; the two-argument
     * forms take caller XmlOptions. Malformed input surfaces as XmlException.
     */
    public static ValidityRuleParameterVersionStructure parse(String xmlAsString)
      throws XmlException
    {
      return (ValidityRuleParameterVersionStructure)XmlBeans.getContextTypeLoader().parse(xmlAsString, ValidityRuleParameterVersionStructure.type, null);
    }
    
    public static ValidityRuleParameterVersionStructure parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ValidityRuleParameterVersionStructure)XmlBeans.getContextTypeLoader().parse(xmlAsString, ValidityRuleParameterVersionStructure.type, options);
    }
    

    /**
     * File, URL, stream and Reader sources may also throw IOException while reading.
     */
    public static ValidityRuleParameterVersionStructure parse(File file)
      throws XmlException, IOException
    {
      return (ValidityRuleParameterVersionStructure)XmlBeans.getContextTypeLoader().parse(file, ValidityRuleParameterVersionStructure.type, null);
    }
    
    public static ValidityRuleParameterVersionStructure parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ValidityRuleParameterVersionStructure)XmlBeans.getContextTypeLoader().parse(file, ValidityRuleParameterVersionStructure.type, options);
    }
    

    public static ValidityRuleParameterVersionStructure parse(URL u)
      throws XmlException, IOException
    {
      return (ValidityRuleParameterVersionStructure)XmlBeans.getContextTypeLoader().parse(u, ValidityRuleParameterVersionStructure.type, null);
    }
    
    public static ValidityRuleParameterVersionStructure parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (ValidityRuleParameterVersionStructure)XmlBeans.getContextTypeLoader().parse(u, ValidityRuleParameterVersionStructure.type, options);
    }
    

    public static ValidityRuleParameterVersionStructure parse(InputStream is)
      throws XmlException, IOException
    {
      return (ValidityRuleParameterVersionStructure)XmlBeans.getContextTypeLoader().parse(is, ValidityRuleParameterVersionStructure.type, null);
    }
    
    public static ValidityRuleParameterVersionStructure parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (ValidityRuleParameterVersionStructure)XmlBeans.getContextTypeLoader().parse(is, ValidityRuleParameterVersionStructure.type, options);
    }
    

    public static ValidityRuleParameterVersionStructure parse(Reader r)
      throws XmlException, IOException
    {
      return (ValidityRuleParameterVersionStructure)XmlBeans.getContextTypeLoader().parse(r, ValidityRuleParameterVersionStructure.type, null);
    }
    
    public static ValidityRuleParameterVersionStructure parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (ValidityRuleParameterVersionStructure)XmlBeans.getContextTypeLoader().parse(r, ValidityRuleParameterVersionStructure.type, options);
    }
    

    /**
     * Reads from a caller-supplied StAX reader, so no IOException is declared.
     */
    public static ValidityRuleParameterVersionStructure parse(XMLStreamReader sr)
      throws XmlException
    {
      return (ValidityRuleParameterVersionStructure)XmlBeans.getContextTypeLoader().parse(sr, ValidityRuleParameterVersionStructure.type, null);
    }
    
    public static ValidityRuleParameterVersionStructure parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (ValidityRuleParameterVersionStructure)XmlBeans.getContextTypeLoader().parse(sr, ValidityRuleParameterVersionStructure.type, options);
    }
    

    /**
     * Uses an existing DOM node as the source instead of text.
     */
    public static ValidityRuleParameterVersionStructure parse(Node node)
      throws XmlException
    {
      return (ValidityRuleParameterVersionStructure)XmlBeans.getContextTypeLoader().parse(node, ValidityRuleParameterVersionStructure.type, null);
    }
    
    public static ValidityRuleParameterVersionStructure parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ValidityRuleParameterVersionStructure)XmlBeans.getContextTypeLoader().parse(node, ValidityRuleParameterVersionStructure.type, options);
    }
    

    /**
     * These overloads take the XMLBeans stream type and may also throw XMLStreamException.
     */
    public static ValidityRuleParameterVersionStructure parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (ValidityRuleParameterVersionStructure)XmlBeans.getContextTypeLoader().parse(xis, ValidityRuleParameterVersionStructure.type, null);
    }
    
    public static ValidityRuleParameterVersionStructure parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ValidityRuleParameterVersionStructure)XmlBeans.getContextTypeLoader().parse(xis, ValidityRuleParameterVersionStructure.type, options);
    }
    
    /**
     * Returns a wrapper that checks stream events against this type while they are read, rather
     * than building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValidityRuleParameterVersionStructure.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValidityRuleParameterVersionStructure.type, options);
    }
    
    private Factory() {}
  }
}
