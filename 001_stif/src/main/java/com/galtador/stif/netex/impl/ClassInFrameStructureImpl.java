/*
 * Maps one NeTEx XML element onto typed Java accessors that read and write an XMLBeans store
 * rather than Java fields. The outer class covers three optional single-valued child elements (two
 * enumerations and a frame type reference string), two optional container children and one
 * unqualified attribute. The two nested classes model those containers, and each holds a repeated
 * list of child elements. Every accessor locks the document-wide monitor and checks that the
 * object is still attached. It then finds, adds, counts or removes children by qualified name
 * through get_store(), so all state lives in the underlying XML tree and is seen by every view of
 * it.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ClassAttributeInFrameDocument;
import com.galtador.stif.netex.ClassInFrameStructure;
import com.galtador.stif.netex.ClassRefTypeEnumeration;
import com.galtador.stif.netex.ClassRelationshipInFrameStructure;
import com.galtador.stif.netex.MandatoryEnumeration;
import com.galtador.stif.netex.NameOfClass;
import com.galtador.stif.netex.TypeOfFrameIdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type: ClassInFrameStructure
 * 
 */
public class ClassInFrameStructureImpl extends XmlComplexContentImpl
		implements ClassInFrameStructure {
	/**
	 * Fixed serialization version; changing it stops instances serialized with the current value
	 * from being read back.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Takes the schema type that describes this element's content; the superclass keeps it, so
	 * this class sets up no fields of its own.
	 */
	public ClassInFrameStructureImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names sit in the NeTEx namespace, and the store matches children by full QName, so a
	 * child with the same local name in another namespace is not found.
	 */
	private static final QName CLASSREFTYPE$0 = new QName(
			"http://www.netex.org.uk/netex", "ClassRefType");
	private static final QName TYPEOFFRAMEREF$2 = new QName(
			"http://www.netex.org.uk/netex", "TypeOfFrameRef");
	private static final QName MANDATORY$4 = new QName(
			"http://www.netex.org.uk/netex", "Mandatory");
	private static final QName ATTRIBUTES$6 = new QName(
			"http://www.netex.org.uk/netex", "attributes");
	private static final QName RELATIONSHIPS$8 = new QName(
			"http://www.netex.org.uk/netex", "relationships");
	/**
	 * The empty namespace URI marks an unqualified attribute; giving it the NeTEx namespace would
	 * make find_attribute_user miss attributes written without a prefix.
	 */
	private static final QName NAMEOFCLASS$10 = new QName("", "nameOfClass");

	/**
	 * Gets the "ClassRefType" element
	 */
	@Override
	public ClassRefTypeEnumeration.Enum getClassRefType() {
		// Locks the monitor shared by the whole document so no other thread edits the tree
		// mid-lookup; check_orphaned throws if this object has been detached from its document.
		// Only the first ClassRefType child (index 0) is read, and an absent element yields null,
		// not a default value.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CLASSREFTYPE$0, 0);
			if (target == null) {
				return null;
			}
			// The cast relies on this child's schema type being the ClassRefTypeEnumeration simple
			// type, whose enum values are ClassRefTypeEnumeration.Enum.
			return (ClassRefTypeEnumeration.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "ClassRefType" element
	 */
	@Override
	public ClassRefTypeEnumeration xgetClassRefType() {
		// Returns the live typed child rather than its value, so changes made through it edit this
		// document; null when the element is absent.
		synchronized (monitor()) {
			check_orphaned();
			ClassRefTypeEnumeration target = null;
			target = (ClassRefTypeEnumeration) get_store().find_element_user(
					CLASSREFTYPE$0, 0);
			return target;
		}
	}

	/**
	 * True if has "ClassRefType" element
	 */
	@Override
	public boolean isSetClassRefType() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is judged by element count alone, so an element whose text is empty still
			// reports as set.
			return get_store().count_elements(CLASSREFTYPE$0) != 0;
		}
	}

	/**
	 * Sets the "ClassRefType" element
	 */
	@Override
	public void setClassRefType(ClassRefTypeEnumeration.Enum classRefType) {
		// Reuses the first existing child and appends one only when none exists, so repeated calls
		// leave a single ClassRefType element instead of adding duplicates.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CLASSREFTYPE$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(CLASSREFTYPE$0);
			}
			target.setEnumValue(classRefType);
		}
	}

	/**
	 * Sets (as xml) the "ClassRefType" element
	 */
	@Override
	public void xsetClassRefType(ClassRefTypeEnumeration classRefType) {
		// Same find-or-create step as setClassRefType, but the content is copied from another XML
		// object through set instead of from a Java enum.
		synchronized (monitor()) {
			check_orphaned();
			ClassRefTypeEnumeration target = null;
			target = (ClassRefTypeEnumeration) get_store().find_element_user(
					CLASSREFTYPE$0, 0);
			if (target == null) {
				target = (ClassRefTypeEnumeration) get_store()
						.add_element_user(CLASSREFTYPE$0);
			}
			target.set(classRefType);
		}
	}

	/**
	 * Unsets the "ClassRefType" element
	 */
	@Override
	public void unsetClassRefType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0; if several exist, the rest stay and
			// isSetClassRefType still returns true.
			get_store().remove_element(CLASSREFTYPE$0, 0);
		}
	}

	/**
	 * Gets the "TypeOfFrameRef" element
	 */
	@Override
	public java.lang.String getTypeOfFrameRef() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(TYPEOFFRAMEREF$2, 0);
			if (target == null) {
				return null;
			}
			// Returns the element text as a plain String; xgetTypeOfFrameRef returns the same
			// child typed as TypeOfFrameIdType.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "TypeOfFrameRef" element
	 */
	@Override
	public TypeOfFrameIdType xgetTypeOfFrameRef() {
		// Null when no TypeOfFrameRef child exists; otherwise the first one, live.
		synchronized (monitor()) {
			check_orphaned();
			TypeOfFrameIdType target = null;
			target = (TypeOfFrameIdType) get_store().find_element_user(
					TYPEOFFRAMEREF$2, 0);
			return target;
		}
	}

	/**
	 * True if has "TypeOfFrameRef" element
	 */
	@Override
	public boolean isSetTypeOfFrameRef() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TYPEOFFRAMEREF$2) != 0;
		}
	}

	/**
	 * Sets the "TypeOfFrameRef" element
	 */
	@Override
	public void setTypeOfFrameRef(java.lang.String typeOfFrameRef) {
		// Example: calling this with "A" and then "B" finds the child made by the first call on
		// the second and overwrites its text, leaving one element that holds B.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(TYPEOFFRAMEREF$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(TYPEOFFRAMEREF$2);
			}
			target.setStringValue(typeOfFrameRef);
		}
	}

	/**
	 * Sets (as xml) the "TypeOfFrameRef" element
	 */
	@Override
	public void xsetTypeOfFrameRef(TypeOfFrameIdType typeOfFrameRef) {
		// set copies the argument's content into the existing or newly appended child; the
		// argument itself is not attached to this document.
		synchronized (monitor()) {
			check_orphaned();
			TypeOfFrameIdType target = null;
			target = (TypeOfFrameIdType) get_store().find_element_user(
					TYPEOFFRAMEREF$2, 0);
			if (target == null) {
				target = (TypeOfFrameIdType) get_store().add_element_user(
						TYPEOFFRAMEREF$2);
			}
			target.set(typeOfFrameRef);
		}
	}

	/**
	 * Unsets the "TypeOfFrameRef" element
	 */
	@Override
	public void unsetTypeOfFrameRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Like the other unset methods, removes index 0 only.
			get_store().remove_element(TYPEOFFRAMEREF$2, 0);
		}
	}

	/**
	 * Gets the "Mandatory" element
	 */
	@Override
	public MandatoryEnumeration.Enum getMandatory() {
		// Same first-child lookup as getClassRefType; null when Mandatory is absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(MANDATORY$4, 0);
			if (target == null) {
				return null;
			}
			// The cast relies on this child's schema type being MandatoryEnumeration.
			return (MandatoryEnumeration.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "Mandatory" element
	 */
	@Override
	public MandatoryEnumeration xgetMandatory() {
		synchronized (monitor()) {
			check_orphaned();
			MandatoryEnumeration target = null;
			target = (MandatoryEnumeration) get_store().find_element_user(
					MANDATORY$4, 0);
			return target;
		}
	}

	/**
	 * True if has "Mandatory" element
	 */
	@Override
	public boolean isSetMandatory() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any count above zero, not only exactly one.
			return get_store().count_elements(MANDATORY$4) != 0;
		}
	}

	/**
	 * Sets the "Mandatory" element
	 */
	@Override
	public void setMandatory(MandatoryEnumeration.Enum mandatory) {
		// Find-or-create keeps Mandatory single-valued when set repeatedly through this method.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(MANDATORY$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(MANDATORY$4);
			}
			target.setEnumValue(mandatory);
		}
	}

	/**
	 * Sets (as xml) the "Mandatory" element
	 */
	@Override
	public void xsetMandatory(MandatoryEnumeration mandatory) {
		synchronized (monitor()) {
			check_orphaned();
			MandatoryEnumeration target = null;
			target = (MandatoryEnumeration) get_store().find_element_user(
					MANDATORY$4, 0);
			if (target == null) {
				target = (MandatoryEnumeration) get_store().add_element_user(
						MANDATORY$4);
			}
			target.set(mandatory);
		}
	}

	/**
	 * Unsets the "Mandatory" element
	 */
	@Override
	public void unsetMandatory() {
		synchronized (monitor()) {
			check_orphaned();
			// Leaves any second Mandatory child added by other means in place.
			get_store().remove_element(MANDATORY$4, 0);
		}
	}

	/**
	 * Gets the "attributes" element
	 */
	@Override
	public ClassInFrameStructure.Attributes getAttributes() {
		// Returns the live container, not a copy, so items added through it appear in this
		// document; null when no attributes child exists.
		synchronized (monitor()) {
			check_orphaned();
			ClassInFrameStructure.Attributes target = null;
			target = (ClassInFrameStructure.Attributes) get_store()
					.find_element_user(ATTRIBUTES$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "attributes" element
	 */
	@Override
	public boolean isSetAttributes() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ATTRIBUTES$6) != 0;
		}
	}

	/**
	 * Sets the "attributes" element
	 */
	@Override
	public void setAttributes(ClassInFrameStructure.Attributes attributes) {
		// The given container's content, including its ClassAttributeInFrame list, is copied into
		// the first attributes child, which is created if missing.
		synchronized (monitor()) {
			check_orphaned();
			ClassInFrameStructure.Attributes target = null;
			target = (ClassInFrameStructure.Attributes) get_store()
					.find_element_user(ATTRIBUTES$6, 0);
			if (target == null) {
				target = (ClassInFrameStructure.Attributes) get_store()
						.add_element_user(ATTRIBUTES$6);
			}
			target.set(attributes);
		}
	}

	/**
	 * Appends and returns a new empty "attributes" element
	 */
	@Override
	public ClassInFrameStructure.Attributes addNewAttributes() {
		// Always appends, unlike setAttributes: if an attributes child already exists a second is
		// added, and getAttributes keeps returning the first.
		synchronized (monitor()) {
			check_orphaned();
			ClassInFrameStructure.Attributes target = null;
			target = (ClassInFrameStructure.Attributes) get_store()
					.add_element_user(ATTRIBUTES$6);
			return target;
		}
	}

	/**
	 * Unsets the "attributes" element
	 */
	@Override
	public void unsetAttributes() {
		synchronized (monitor()) {
			check_orphaned();
			// Only index 0 is removed, so a container added by a second addNewAttributes call
			// survives and becomes the one getAttributes returns.
			get_store().remove_element(ATTRIBUTES$6, 0);
		}
	}

	/**
	 * Gets the "relationships" element
	 */
	@Override
	public ClassInFrameStructure.Relationships getRelationships() {
		// Null when absent; otherwise the first relationships child, live.
		synchronized (monitor()) {
			check_orphaned();
			ClassInFrameStructure.Relationships target = null;
			target = (ClassInFrameStructure.Relationships) get_store()
					.find_element_user(RELATIONSHIPS$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "relationships" element
	 */
	@Override
	public boolean isSetRelationships() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RELATIONSHIPS$8) != 0;
		}
	}

	/**
	 * Sets the "relationships" element
	 */
	@Override
	public void setRelationships(
			ClassInFrameStructure.Relationships relationships) {
		// Copies into the first relationships child, appending one only when none exists.
		synchronized (monitor()) {
			check_orphaned();
			ClassInFrameStructure.Relationships target = null;
			target = (ClassInFrameStructure.Relationships) get_store()
					.find_element_user(RELATIONSHIPS$8, 0);
			if (target == null) {
				target = (ClassInFrameStructure.Relationships) get_store()
						.add_element_user(RELATIONSHIPS$8);
			}
			target.set(relationships);
		}
	}

	/**
	 * Appends and returns a new empty "relationships" element
	 */
	@Override
	public ClassInFrameStructure.Relationships addNewRelationships() {
		// Appends without checking for an existing child, so a second call yields two
		// relationships elements, of which only the first is reachable through getRelationships.
		synchronized (monitor()) {
			check_orphaned();
			ClassInFrameStructure.Relationships target = null;
			target = (ClassInFrameStructure.Relationships) get_store()
					.add_element_user(RELATIONSHIPS$8);
			return target;
		}
	}

	/**
	 * Unsets the "relationships" element
	 */
	@Override
	public void unsetRelationships() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RELATIONSHIPS$8, 0);
		}
	}

	/**
	 * Gets the "nameOfClass" attribute
	 */
	@Override
	public java.lang.String getNameOfClass() {
		// Attributes are looked up by name with no index, since an element carries at most one
		// attribute of a given name.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(NAMEOFCLASS$10);
			// An absent attribute yields null; an attribute present with empty text yields an
			// empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "nameOfClass" attribute
	 */
	@Override
	public NameOfClass xgetNameOfClass() {
		synchronized (monitor()) {
			check_orphaned();
			NameOfClass target = null;
			target = (NameOfClass) get_store().find_attribute_user(
					NAMEOFCLASS$10);
			return target;
		}
	}

	/**
	 * True if has "nameOfClass" attribute
	 */
	@Override
	public boolean isSetNameOfClass() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests the lookup result for null instead of counting, because attributes are not
			// indexed like elements.
			return get_store().find_attribute_user(NAMEOFCLASS$10) != null;
		}
	}

	/**
	 * Sets the "nameOfClass" attribute
	 */
	@Override
	public void setNameOfClass(java.lang.String nameOfClass) {
		// Creates the attribute only when missing, then overwrites its text; there is never more
		// than one nameOfClass.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(NAMEOFCLASS$10);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(NAMEOFCLASS$10);
			}
			target.setStringValue(nameOfClass);
		}
	}

	/**
	 * Sets (as xml) the "nameOfClass" attribute
	 */
	@Override
	public void xsetNameOfClass(NameOfClass nameOfClass) {
		// The value is copied in from the given NameOfClass object rather than attaching that
		// object.
		synchronized (monitor()) {
			check_orphaned();
			NameOfClass target = null;
			target = (NameOfClass) get_store().find_attribute_user(
					NAMEOFCLASS$10);
			if (target == null) {
				target = (NameOfClass) get_store().add_attribute_user(
						NAMEOFCLASS$10);
			}
			target.set(nameOfClass);
		}
	}

	/**
	 * Unsets the "nameOfClass" attribute
	 */
	@Override
	public void unsetNameOfClass() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes by name alone; no index is needed because the attribute cannot repeat.
			get_store().remove_attribute(NAMEOFCLASS$10);
		}
	}

	/**
	 * An XML attributes(@).
	 * 
	 * This is a complex type.
	 */
	public static class AttributesImpl extends XmlComplexContentImpl implements
			ClassInFrameStructure.Attributes {
		private static final long serialVersionUID = 1L;

		/**
		 * Holds no fields; the ClassAttributeInFrame list lives in the store of the attributes
		 * element.
		 */
		public AttributesImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Item name for the repeated children of the attributes container.
		 */
		private static final QName CLASSATTRIBUTEINFRAME$0 = new QName(
				"http://www.netex.org.uk/netex", "ClassAttributeInFrame");

		/**
		 * Gets array of all "ClassAttributeInFrame" elements
		 */
		@Override
		public ClassAttributeInFrameDocument.ClassAttributeInFrame[] getClassAttributeInFrameArray() {
			// Collects the matching children in document order into a new Java array. The array is
			// a snapshot: children added or removed later do not show up in it, though each entry
			// is still the live child.
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store()
						.find_all_element_users(CLASSATTRIBUTEINFRAME$0,
								targetList);
				// Sized from the list so toArray fills it in place; with no children the result is
				// a zero-length array, never null.
				ClassAttributeInFrameDocument.ClassAttributeInFrame[] result = new ClassAttributeInFrameDocument.ClassAttributeInFrame[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "ClassAttributeInFrame" element
		 */
		@Override
		public ClassAttributeInFrameDocument.ClassAttributeInFrame getClassAttributeInFrameArray(
				int i) {
			// Example: with two ClassAttributeInFrame children, i = 1 returns the second, while i
			// = 2 finds nothing and throws IndexOutOfBoundsException instead of returning null as
			// the single-valued getters do.
			synchronized (monitor()) {
				check_orphaned();
				ClassAttributeInFrameDocument.ClassAttributeInFrame target = null;
				target = (ClassAttributeInFrameDocument.ClassAttributeInFrame) get_store()
						.find_element_user(CLASSATTRIBUTEINFRAME$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "ClassAttributeInFrame" element
		 */
		@Override
		public int sizeOfClassAttributeInFrameArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Use this count as the exclusive upper bound for the indexed getter and setter.
				return get_store().count_elements(CLASSATTRIBUTEINFRAME$0);
			}
		}

		/**
		 * Sets array of all "ClassAttributeInFrame" element
		 */
		@Override
		public void setClassAttributeInFrameArray(
				ClassAttributeInFrameDocument.ClassAttributeInFrame[] classAttributeInFrameArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces all ClassAttributeInFrame children so that their number and contents
				// match the array, adding or removing elements as needed.
				arraySetterHelper(classAttributeInFrameArray,
						CLASSATTRIBUTEINFRAME$0);
			}
		}

		/**
		 * Sets ith "ClassAttributeInFrame" element
		 */
		@Override
		public void setClassAttributeInFrameArray(
				int i,
				ClassAttributeInFrameDocument.ClassAttributeInFrame classAttributeInFrame) {
			// Only overwrites an existing slot: an index at or past the current count throws
			// IndexOutOfBoundsException instead of growing the list, so growth goes through
			// insertNew or addNew.
			synchronized (monitor()) {
				check_orphaned();
				ClassAttributeInFrameDocument.ClassAttributeInFrame target = null;
				target = (ClassAttributeInFrameDocument.ClassAttributeInFrame) get_store()
						.find_element_user(CLASSATTRIBUTEINFRAME$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(classAttributeInFrame);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "ClassAttributeInFrame" element
		 */
		@Override
		public ClassAttributeInFrameDocument.ClassAttributeInFrame insertNewClassAttributeInFrame(
				int i) {
			// Inserts before the child now at index i, so that child and every later one move up
			// by one index.
			synchronized (monitor()) {
				check_orphaned();
				ClassAttributeInFrameDocument.ClassAttributeInFrame target = null;
				target = (ClassAttributeInFrameDocument.ClassAttributeInFrame) get_store()
						.insert_element_user(CLASSATTRIBUTEINFRAME$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "ClassAttributeInFrame" element
		 */
		@Override
		public ClassAttributeInFrameDocument.ClassAttributeInFrame addNewClassAttributeInFrame() {
			// Appends after the last ClassAttributeInFrame child and returns the new, empty
			// element for the caller to fill.
			synchronized (monitor()) {
				check_orphaned();
				ClassAttributeInFrameDocument.ClassAttributeInFrame target = null;
				target = (ClassAttributeInFrameDocument.ClassAttributeInFrame) get_store()
						.add_element_user(CLASSATTRIBUTEINFRAME$0);
				return target;
			}
		}

		/**
		 * Removes the ith "ClassAttributeInFrame" element
		 */
		@Override
		public void removeClassAttributeInFrame(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Indexes of all following children drop by one, so a loop that removes several
				// should run from the highest index down.
				get_store().remove_element(CLASSATTRIBUTEINFRAME$0, i);
			}
		}
	}

	/**
	 * An XML relationships(@).
	 * 
	 * This is a complex type.
	 */
	public static class RelationshipsImpl extends XmlComplexContentImpl
			implements ClassInFrameStructure.Relationships {
		/**
		 * Same serialization version rule as the outer class.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Holds no fields; the ClassRelationshipInFrame list lives in the store of the
		 * relationships element.
		 */
		public RelationshipsImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName CLASSRELATIONSHIPINFRAME$0 = new QName(
				"http://www.netex.org.uk/netex", "ClassRelationshipInFrame");

		/**
		 * Gets array of all "ClassRelationshipInFrame" elements
		 */
		@Override
		public ClassRelationshipInFrameStructure[] getClassRelationshipInFrameArray() {
			// Works like the array getter in AttributesImpl: a fresh snapshot array of live
			// children, empty but not null when there are none.
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(CLASSRELATIONSHIPINFRAME$0,
						targetList);
				ClassRelationshipInFrameStructure[] result = new ClassRelationshipInFrameStructure[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "ClassRelationshipInFrame" element
		 */
		@Override
		public ClassRelationshipInFrameStructure getClassRelationshipInFrameArray(
				int i) {
			// Throws IndexOutOfBoundsException when no child exists at index i.
			synchronized (monitor()) {
				check_orphaned();
				ClassRelationshipInFrameStructure target = null;
				target = (ClassRelationshipInFrameStructure) get_store()
						.find_element_user(CLASSRELATIONSHIPINFRAME$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "ClassRelationshipInFrame" element
		 */
		@Override
		public int sizeOfClassRelationshipInFrameArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Number of ClassRelationshipInFrame children; valid indexes run from 0 to this
				// minus one.
				return get_store().count_elements(CLASSRELATIONSHIPINFRAME$0);
			}
		}

		/**
		 * Sets array of all "ClassRelationshipInFrame" element
		 */
		@Override
		public void setClassRelationshipInFrameArray(
				ClassRelationshipInFrameStructure[] classRelationshipInFrameArray) {
			synchronized (monitor()) {
				check_orphaned();
				// The relationship list afterwards has exactly the entries of the given array.
				arraySetterHelper(classRelationshipInFrameArray,
						CLASSRELATIONSHIPINFRAME$0);
			}
		}

		/**
		 * Sets ith "ClassRelationshipInFrame" element
		 */
		@Override
		public void setClassRelationshipInFrameArray(
				int i,
				ClassRelationshipInFrameStructure classRelationshipInFrame) {
			// Overwrites the content of an existing item only; never appends.
			synchronized (monitor()) {
				check_orphaned();
				ClassRelationshipInFrameStructure target = null;
				target = (ClassRelationshipInFrameStructure) get_store()
						.find_element_user(CLASSRELATIONSHIPINFRAME$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(classRelationshipInFrame);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "ClassRelationshipInFrame" element
		 */
		@Override
		public ClassRelationshipInFrameStructure insertNewClassRelationshipInFrame(
				int i) {
			// Later children shift up by one index.
			synchronized (monitor()) {
				check_orphaned();
				ClassRelationshipInFrameStructure target = null;
				target = (ClassRelationshipInFrameStructure) get_store()
						.insert_element_user(CLASSRELATIONSHIPINFRAME$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "ClassRelationshipInFrame" element
		 */
		@Override
		public ClassRelationshipInFrameStructure addNewClassRelationshipInFrame() {
			synchronized (monitor()) {
				check_orphaned();
				ClassRelationshipInFrameStructure target = null;
				target = (ClassRelationshipInFrameStructure) get_store()
						.add_element_user(CLASSRELATIONSHIPINFRAME$0);
				return target;
			}
		}

		/**
		 * Removes the ith "ClassRelationshipInFrame" element
		 */
		@Override
		public void removeClassRelationshipInFrame(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Following children move down by one index.
				get_store().remove_element(CLASSRELATIONSHIPINFRAME$0, i);
			}
		}
	}
}
