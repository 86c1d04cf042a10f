/*
 * Wraps a document whose single root is a NetEx TrainElement, with get, set and addNew access
 * under the monitor after check_orphaned. The nested TrainElementImpl takes its content from
 * TrainElementVersionStructureImpl. The same TrainElement type is used for the TrainElement child
 * of TrainComponentVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TrainElementDocument;

import org.apache.xmlbeans.SchemaType;

public class TrainElementDocumentImpl extends DataManagedObjectDocumentImpl implements TrainElementDocument {
 private static final long serialVersionUID = 1L;
 public TrainElementDocumentImpl(SchemaType sType) {
  super(sType); 
 } 
 private static final javax.xml.namespace.QName TRAINELEMENT$0 = 
  new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TrainElement"); 
 public TrainElementDocument.TrainElement getTrainElement() {
  synchronized (monitor()) {
   check_orphaned();
   TrainElementDocument.TrainElement target = null;
   // A null result means the document has no TrainElement root yet.
   target = (TrainElementDocument.TrainElement)get_store().find_element_user(TRAINELEMENT$0, 0);
   if (target == null) {
    return null;
   } 
   return target;
  } 
 } 
 public void setTrainElement(TrainElementDocument.TrainElement trainElement) {
  synchronized (monitor()) {
   check_orphaned();
   TrainElementDocument.TrainElement target = null;
   // Reuses an existing root if present, so set replaces its content instead of adding a second
   // root.
   target = (TrainElementDocument.TrainElement)get_store().find_element_user(TRAINELEMENT$0, 0);
   if (target == null) {
    target = (TrainElementDocument.TrainElement)get_store().add_element_user(TRAINELEMENT$0);
   } 
   target.set(trainElement);
  } 
 } 
 public TrainElementDocument.TrainElement addNewTrainElement() {
  synchronized (monitor()) {
   check_orphaned();
   TrainElementDocument.TrainElement target = null;
   // Appends a new empty root without checking for an existing one.
   target = (TrainElementDocument.TrainElement)get_store().add_element_user(TRAINELEMENT$0);
   return target;
  } 
 } 
 /**
 * An XML TrainElement(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
 public static class TrainElementImpl extends TrainElementVersionStructureImpl implements TrainElementDocument.TrainElement {
  private static final long serialVersionUID = 1L;
  public TrainElementImpl(SchemaType sType) {
   super(sType); 
  } 
 } 
}
